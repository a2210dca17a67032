/*
 * Registers the single slime liquid fluid type in NeoForge's fluid type registry under the mod's
 * namespace.
 */
package net.mcreator.theoverworldilike.init;

import net.mcreator.theoverworldilike.fluid.types.SlimeLiquidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheOverworldILikeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_overworld_i_like");
	/**
	 * This shares the id "slime_liquid" with the fluid and the block, which is safe because those
	 * live in separate registries.
	 */
	public static final DeferredHolder<FluidType, FluidType> SLIME_LIQUID_TYPE = REGISTRY.register("slime_liquid", SlimeLiquidFluidType::new);
}
