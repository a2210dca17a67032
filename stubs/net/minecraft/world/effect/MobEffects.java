// Stand-in for the host.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect DAMAGE_BOOST = new MobEffect(MobEffectCategory.BENEFICIAL, 9643043);
}
