// Stand-in for the host.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	public ItemStack useItem = ItemStack.EMPTY;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public boolean addEffect(MobEffectInstance effect) {
		// A repeat replaces the old instance, while Minecraft updates the existing one.
		if (activeEffects.put(effect.getEffect(), effect) == null)
			effect.getEffect().onEffectStarted(this, effect.getAmplifier());
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}
}
