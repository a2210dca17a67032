package net.mcreator.theoverworldilike.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JawbrokenMobEffect extends MobEffect {
	public JawbrokenMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
