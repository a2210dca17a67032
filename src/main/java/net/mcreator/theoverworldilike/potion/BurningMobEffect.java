/*
 * Harmful status effect with a fixed color and no tick behavior.
 */
package net.mcreator.theoverworldilike.potion;

import net.minecraft.world.effect.*;

public class BurningMobEffect extends MobEffect {
	public BurningMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
