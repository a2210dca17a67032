/*
 * Queues three custom mob effects in a deferred register under the mod's namespace. The potion
 * register reads the mutated and burning holders inside its own suppliers.
 */
package net.mcreator.theoverworldilike.init;

import net.mcreator.theoverworldilike.potion.BurningMobEffect;
import net.mcreator.theoverworldilike.potion.JawbrokenMobEffect;
import net.mcreator.theoverworldilike.potion.MutatedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheOverworldILikeModMobEffects {
	/**
	 * Effects have to be bound before the potion suppliers run, since each potion builds its
	 * effect instance by calling get() on one of these holders.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_overworld_i_like");
	public static final DeferredHolder<MobEffect, MobEffect> MUTATED = REGISTRY.register("mutated", () -> new MutatedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BURNING = REGISTRY.register("burning", () -> new BurningMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> JAWBROKEN = REGISTRY.register("jawbroken", () -> new JawbrokenMobEffect());
}
