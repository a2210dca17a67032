/*
 * Registers one creative-mode inventory tab under the the_overworld_i_like namespace and fills it
 * with this mod's blocks and items. REGISTRY collects the tab entry, and THE_OVERWORLD_I_LIKE is
 * the holder that resolves to the built tab once registration has run. The title, icon and
 * contents are all given as lambdas. The item and block holders they read are therefore only
 * resolved when the game asks for them, after those entries exist.
 */
package net.mcreator.theoverworldilike.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheOverworldILikeModTabs {
	/**
	 * Deferred register keyed to the creative-tab registry. Entries added to it only become live
	 * once the register is attached to the mod event bus during loading, so nothing may call get()
	 * on its holders before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_overworld_i_like");
	/**
	 * The entry name joined with the register's namespace gives the tab id
	 * the_overworld_i_like:the_overworld_i_like. The title is a translation key looked up in the
	 * language files. The icon supplier builds a fresh onyx stack each time it is called.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_OVERWORLD_I_LIKE = REGISTRY.register("the_overworld_i_like",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_overworld_i_like.the_overworld_i_like")).icon(() -> new ItemStack(TheOverworldILikeModItems.ONYX.get())).displayItems((parameters, tabData) -> {
						// Each accept call appends one entry, so the order of these lines is the
						// order players see in the tab. Blocks go through asItem() because the tab
						// holds items, not blocks. Reordering or removing a line changes only the
						// tab layout, not what is registered.
						tabData.accept(TheOverworldILikeModBlocks.CAMELLIA.get().asItem());
						tabData.accept(TheOverworldILikeModBlocks.ROSE.get().asItem());
						tabData.accept(TheOverworldILikeModBlocks.ASTER.get().asItem());
						tabData.accept(TheOverworldILikeModBlocks.IXORA.get().asItem());
						// Items are passed straight from their holder's get(). Calling get() here
						// is fine because displayItems only runs when the tab contents are built,
						// after the item registry has been filled.
						tabData.accept(TheOverworldILikeModItems.MUTATED_NETHERITE_INGOT.get());
						tabData.accept(TheOverworldILikeModBlocks.THE_MUTATION_MACHINE.get().asItem());
						tabData.accept(TheOverworldILikeModItems.MUTATED_NETHERITE_NUGGET.get());
						tabData.accept(TheOverworldILikeModItems.MUTATED_NETHERITE_NUGGET_21.get());
						tabData.accept(TheOverworldILikeModItems.MUTATED_PICKAXE.get());
						tabData.accept(TheOverworldILikeModItems.MUTATED_AXE.get());
						tabData.accept(TheOverworldILikeModItems.MUTATED_SWORD.get());
						tabData.accept(TheOverworldILikeModItems.MUTATED_SHOVEL.get());
						tabData.accept(TheOverworldILikeModItems.MUTATED_HOE.get());
						tabData.accept(TheOverworldILikeModItems.MUTATED_ARMOR_HELMET.get());
						tabData.accept(TheOverworldILikeModItems.MUTATED_ARMOR_CHESTPLATE.get());
						tabData.accept(TheOverworldILikeModItems.MUTATED_ARMOR_LEGGINGS.get());
						tabData.accept(TheOverworldILikeModItems.MUTATED_ARMOR_BOOTS.get());
						tabData.accept(TheOverworldILikeModBlocks.THE_LIQUID_CONVERTER.get().asItem());
						tabData.accept(TheOverworldILikeModItems.SLIME_LIQUID_BUCKET.get());
						tabData.accept(TheOverworldILikeModItems.SLIME_LANDS.get());
						tabData.accept(TheOverworldILikeModBlocks.YELLOW_ROSE.get().asItem());
						tabData.accept(TheOverworldILikeModBlocks.CROCUS.get().asItem());
						tabData.accept(TheOverworldILikeModItems.MYSTERIUM_DUST.get());
						tabData.accept(TheOverworldILikeModBlocks.MYSTERIUM_ORE.get().asItem());
						tabData.accept(TheOverworldILikeModItems.MEGA_SPAWN_EGG.get());
						tabData.accept(TheOverworldILikeModBlocks.SLIMISH_ROCKS.get().asItem());
						tabData.accept(TheOverworldILikeModItems.ONYX.get());
						tabData.accept(TheOverworldILikeModBlocks.ONYX_ORE.get().asItem());
						tabData.accept(TheOverworldILikeModBlocks.ONYX_BLOCK.get().asItem());
						tabData.accept(TheOverworldILikeModBlocks.BROWNISH_STONE.get().asItem());
						tabData.accept(TheOverworldILikeModItems.DOOMGIVER.get());
						tabData.accept(TheOverworldILikeModItems.SHEILDBREAKER.get());
						tabData.accept(TheOverworldILikeModItems.JUSTICE.get());
						tabData.accept(TheOverworldILikeModItems.OBLIVION.get());
						tabData.accept(TheOverworldILikeModItems.ASTRO.get());
						tabData.accept(TheOverworldILikeModItems.DARKFIRE_BLASTER.get());
						tabData.accept(TheOverworldILikeModItems.CHAOS_GEM_RED.get());
						tabData.accept(TheOverworldILikeModItems.CHAOS_GEM_BLUE.get());
						tabData.accept(TheOverworldILikeModItems.CHAOS_GEM_GREEN.get());
						tabData.accept(TheOverworldILikeModItems.BLADEOF_GODS.get());
						tabData.accept(TheOverworldILikeModItems.MUSIC_DISK.get());
						tabData.accept(TheOverworldILikeModItems.JAWBREAKER.get());
						// Last entry, so anything added below it appears at the end of the tab.
						tabData.accept(TheOverworldILikeModBlocks.WEAPON_UPGRATOR.get().asItem());
					}).build());
}
