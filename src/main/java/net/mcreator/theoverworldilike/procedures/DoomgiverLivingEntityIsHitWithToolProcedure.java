/*
 * Gives a living entity 100 ticks of Burning at amplifier 0. It ignores non-living entities and
 * client-side calls, so the effect is added only on the server.
 */
package net.mcreator.theoverworldilike.procedures;

import net.mcreator.theoverworldilike.init.TheOverworldILikeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;

public class DoomgiverLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(TheOverworldILikeModMobEffects.BURNING.get(), 100, 0));
	}
}
