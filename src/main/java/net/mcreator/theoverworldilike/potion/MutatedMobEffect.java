/*
 * Beneficial effect whose start hook hands the entity to MutatedEffectStartedappliedProcedure.
 * Each time the effect begins, the entity also gains Strength II for 3600 ticks.
 */
package net.mcreator.theoverworldilike.potion;

import net.mcreator.theoverworldilike.procedures.MutatedEffectStartedappliedProcedure;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class MutatedMobEffect extends MobEffect {
	public MutatedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13434778);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		MutatedEffectStartedappliedProcedure.execute(entity);
	}
}
