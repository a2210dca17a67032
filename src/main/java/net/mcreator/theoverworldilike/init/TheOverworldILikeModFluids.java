/*
 * Registers the source and flowing forms of the slime liquid fluid, then marks both to render
 * translucently on the client. The render step reads the holders during client setup, after
 * registration has bound them.
 */
package net.mcreator.theoverworldilike.init;

import net.mcreator.theoverworldilike.fluid.SlimeLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheOverworldILikeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_overworld_i_like");
	/**
	 * Each form gets its own registry id, and both must exist so the liquid can spread from a
	 * source.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SLIME_LIQUID = REGISTRY.register("slime_liquid", () -> new SlimeLiquidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SLIME_LIQUID = REGISTRY.register("flowing_slime_liquid", () -> new SlimeLiquidFluid.Flowing());

	/**
	 * Nested and client-only so that dedicated servers never load the render classes it uses.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing fluids are separate objects, so each needs its own translucent
			// layer or the other form would render opaque.
			ItemBlockRenderTypes.setRenderLayer(SLIME_LIQUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SLIME_LIQUID.get(), RenderType.translucent());
		}
	}
}
