/*
 * Defines two brewable potion types, each wrapping one custom effect taken from the mob effect
 * register.
 */
package net.mcreator.theoverworldilike.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheOverworldILikeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "the_overworld_i_like");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second. Amplifier 0 means level I, and the
	 * effect is not ambient and shows particles, whereas FIRE below hides its particles.
	 */
	public static final DeferredHolder<Potion, Potion> MUTATION = REGISTRY.register("mutation",
			() -> new Potion(new MobEffectInstance(TheOverworldILikeModMobEffects.MUTATED.get(), 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> FIRE = REGISTRY.register("fire",
			() -> new Potion(new MobEffectInstance(TheOverworldILikeModMobEffects.BURNING.get(), 3600, 0, false, false)));
}
