/*
 * On the server only, gives a living entity Strength at amplifier 1, level II, for 3600 ticks.
 */
package net.mcreator.theoverworldilike.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class MutatedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 1));
	}
}
