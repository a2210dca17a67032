/*
 * Harmful status effect with a fixed color and no hooks.
 */
package net.mcreator.theoverworldilike.potion;

import net.minecraft.world.effect.*;

public class JawbrokenMobEffect extends MobEffect {
	public JawbrokenMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
