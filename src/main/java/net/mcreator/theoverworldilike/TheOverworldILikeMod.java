/*
 * Mod entry point: the loader builds this class with the mod event bus, and the constructor
 * attaches each deferred register to that bus so its entries are created when registration runs.
 * This has to happen during construction, because the registration events fire after mods are
 * built.
 */
package net.mcreator.theoverworldilike;

import net.mcreator.theoverworldilike.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_overworld_i_like")
public class TheOverworldILikeMod {
	public TheOverworldILikeMod(IEventBus modEventBus) {
		TheOverworldILikeModSounds.REGISTRY.register(modEventBus);
		TheOverworldILikeModBlocks.REGISTRY.register(modEventBus);
		TheOverworldILikeModBlockEntities.REGISTRY.register(modEventBus);
		// Items are attached through a register method instead of a REGISTRY field.
		TheOverworldILikeModItems.register(modEventBus);
		TheOverworldILikeModEntities.REGISTRY.register(modEventBus);
		TheOverworldILikeModTabs.REGISTRY.register(modEventBus);
		TheOverworldILikeModMobEffects.REGISTRY.register(modEventBus);
		TheOverworldILikeModPotions.REGISTRY.register(modEventBus);
		TheOverworldILikeModFluids.REGISTRY.register(modEventBus);
		TheOverworldILikeModFluidTypes.REGISTRY.register(modEventBus);
		TheOverworldILikeModMenus.REGISTRY.register(modEventBus);
	}
}
