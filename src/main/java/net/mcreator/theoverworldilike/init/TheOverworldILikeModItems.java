/*
 * Declares the mod's items and queues each one in a single deferred item register, so no item
 * object exists until the register is attached to the mod event bus and the item registry event
 * runs. Block items come from two helpers that reuse the block's registry path as the item's name,
 * and the other entries construct their own item class. A client-only nested handler later gives
 * the jawbreaker item the shield's blocking model property, which relies on the items having been
 * registered by then.
 */
package net.mcreator.theoverworldilike.init;

import net.mcreator.theoverworldilike.item.AstroItem;
import net.mcreator.theoverworldilike.item.BladeofGodsItem;
import net.mcreator.theoverworldilike.item.ChaosGemBlueItem;
import net.mcreator.theoverworldilike.item.ChaosGemGreenItem;
import net.mcreator.theoverworldilike.item.ChaosGemRedItem;
import net.mcreator.theoverworldilike.item.DarkfireBlasterItem;
import net.mcreator.theoverworldilike.item.DoomgiverItem;
import net.mcreator.theoverworldilike.item.JawbreakerItem;
import net.mcreator.theoverworldilike.item.JusticeItem;
import net.mcreator.theoverworldilike.item.MusicDiskItem;
import net.mcreator.theoverworldilike.item.MutatedArmorItem;
import net.mcreator.theoverworldilike.item.MutatedAxeItem;
import net.mcreator.theoverworldilike.item.MutatedHoeItem;
import net.mcreator.theoverworldilike.item.MutatedNetheriteIngotItem;
import net.mcreator.theoverworldilike.item.MutatedNetheriteNugget21Item;
import net.mcreator.theoverworldilike.item.MutatedNetheriteNuggetItem;
import net.mcreator.theoverworldilike.item.MutatedPickaxeItem;
import net.mcreator.theoverworldilike.item.MutatedShovelItem;
import net.mcreator.theoverworldilike.item.MutatedSwordItem;
import net.mcreator.theoverworldilike.item.MysteriumDustItem;
import net.mcreator.theoverworldilike.item.OblivionItem;
import net.mcreator.theoverworldilike.item.OnyxItem;
import net.mcreator.theoverworldilike.item.SheildbreakerItem;
import net.mcreator.theoverworldilike.item.SlimeLandsItem;
import net.mcreator.theoverworldilike.item.SlimeLiquidItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheOverworldILikeModItems {
	/**
	 * This must stay declared above every holder field. Static fields initialize in textual order,
	 * so a holder declared above it would call register on a null field and class loading would
	 * fail. The namespace string has to match the mod id used by the other registers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "the_overworld_i_like");
	/**
	 * Each holder is a lazy handle, and calling get() before the item registry event has run
	 * throws. Keep get() calls inside suppliers or later events. Registry names must be unique
	 * within this register.
	 */
	public static final DeferredHolder<Item, Item> CAMELLIA = block(TheOverworldILikeModBlocks.CAMELLIA);
	public static final DeferredHolder<Item, Item> ROSE = block(TheOverworldILikeModBlocks.ROSE);
	/**
	 * This uses the two-block-tall item variant, so placing it sets both halves of the block
	 * rather than only the lower one.
	 */
	public static final DeferredHolder<Item, Item> ASTER = doubleBlock(TheOverworldILikeModBlocks.ASTER);
	public static final DeferredHolder<Item, Item> IXORA = block(TheOverworldILikeModBlocks.IXORA);
	public static final DeferredHolder<Item, Item> MUTATED_NETHERITE_INGOT = REGISTRY.register("mutated_netherite_ingot", () -> new MutatedNetheriteIngotItem());
	public static final DeferredHolder<Item, Item> THE_MUTATION_MACHINE = block(TheOverworldILikeModBlocks.THE_MUTATION_MACHINE);
	public static final DeferredHolder<Item, Item> MUTATED_NETHERITE_NUGGET = REGISTRY.register("mutated_netherite_nugget", () -> new MutatedNetheriteNuggetItem());
	public static final DeferredHolder<Item, Item> MUTATED_NETHERITE_NUGGET_21 = REGISTRY.register("mutated_netherite_nugget_21", () -> new MutatedNetheriteNugget21Item());
	public static final DeferredHolder<Item, Item> MUTATED_PICKAXE = REGISTRY.register("mutated_pickaxe", () -> new MutatedPickaxeItem());
	public static final DeferredHolder<Item, Item> MUTATED_AXE = REGISTRY.register("mutated_axe", () -> new MutatedAxeItem());
	public static final DeferredHolder<Item, Item> MUTATED_SWORD = REGISTRY.register("mutated_sword", () -> new MutatedSwordItem());
	public static final DeferredHolder<Item, Item> MUTATED_SHOVEL = REGISTRY.register("mutated_shovel", () -> new MutatedShovelItem());
	public static final DeferredHolder<Item, Item> MUTATED_HOE = REGISTRY.register("mutated_hoe", () -> new MutatedHoeItem());
	public static final DeferredHolder<Item, Item> MUTATED_ARMOR_HELMET = REGISTRY.register("mutated_armor_helmet", () -> new MutatedArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> MUTATED_ARMOR_CHESTPLATE = REGISTRY.register("mutated_armor_chestplate", () -> new MutatedArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> MUTATED_ARMOR_LEGGINGS = REGISTRY.register("mutated_armor_leggings", () -> new MutatedArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> MUTATED_ARMOR_BOOTS = REGISTRY.register("mutated_armor_boots", () -> new MutatedArmorItem.Boots());
	public static final DeferredHolder<Item, Item> TEXTP = block(TheOverworldILikeModBlocks.TEXTP);
	public static final DeferredHolder<Item, Item> THE_LIQUID_CONVERTER = block(TheOverworldILikeModBlocks.THE_LIQUID_CONVERTER);
	public static final DeferredHolder<Item, Item> SLIME_LIQUID_BUCKET = REGISTRY.register("slime_liquid_bucket", () -> new SlimeLiquidItem());
	public static final DeferredHolder<Item, Item> SLIME_LANDS = REGISTRY.register("slime_lands", () -> new SlimeLandsItem());
	public static final DeferredHolder<Item, Item> YELLOW_ROSE = block(TheOverworldILikeModBlocks.YELLOW_ROSE);
	public static final DeferredHolder<Item, Item> CROCUS = block(TheOverworldILikeModBlocks.CROCUS);
	public static final DeferredHolder<Item, Item> MYSTERIUM_DUST = REGISTRY.register("mysterium_dust", () -> new MysteriumDustItem());
	public static final DeferredHolder<Item, Item> MYSTERIUM_ORE = block(TheOverworldILikeModBlocks.MYSTERIUM_ORE);
	/**
	 * The two int arguments are the egg's base and spot colours as packed colour integers. The
	 * entity type is passed as its holder so that it resolves only after entity registration.
	 */
	public static final DeferredHolder<Item, Item> MEGA_SPAWN_EGG = REGISTRY.register("mega_spawn_egg", () -> new DeferredSpawnEggItem(TheOverworldILikeModEntities.MEGA, -4205783, -13386393, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SLIMISH_ROCKS = block(TheOverworldILikeModBlocks.SLIMISH_ROCKS);
	public static final DeferredHolder<Item, Item> ONYX = REGISTRY.register("onyx", () -> new OnyxItem());
	public static final DeferredHolder<Item, Item> ONYX_ORE = block(TheOverworldILikeModBlocks.ONYX_ORE);
	public static final DeferredHolder<Item, Item> ONYX_BLOCK = block(TheOverworldILikeModBlocks.ONYX_BLOCK);
	public static final DeferredHolder<Item, Item> BROWNISH_STONE = block(TheOverworldILikeModBlocks.BROWNISH_STONE);
	public static final DeferredHolder<Item, Item> DOOMGIVER = REGISTRY.register("doomgiver", () -> new DoomgiverItem());
	public static final DeferredHolder<Item, Item> SHEILDBREAKER = REGISTRY.register("sheildbreaker", () -> new SheildbreakerItem());
	public static final DeferredHolder<Item, Item> JUSTICE = REGISTRY.register("justice", () -> new JusticeItem());
	public static final DeferredHolder<Item, Item> OBLIVION = REGISTRY.register("oblivion", () -> new OblivionItem());
	public static final DeferredHolder<Item, Item> ASTRO = REGISTRY.register("astro", () -> new AstroItem());
	public static final DeferredHolder<Item, Item> DARKFIRE_BLASTER = REGISTRY.register("darkfire_blaster", () -> new DarkfireBlasterItem());
	public static final DeferredHolder<Item, Item> CHAOS_GEM_RED = REGISTRY.register("chaos_gem_red", () -> new ChaosGemRedItem());
	public static final DeferredHolder<Item, Item> CHAOS_GEM_BLUE = REGISTRY.register("chaos_gem_blue", () -> new ChaosGemBlueItem());
	public static final DeferredHolder<Item, Item> CHAOS_GEM_GREEN = REGISTRY.register("chaos_gem_green", () -> new ChaosGemGreenItem());
	public static final DeferredHolder<Item, Item> BLADEOF_GODS = REGISTRY.register("bladeof_gods", () -> new BladeofGodsItem());
	public static final DeferredHolder<Item, Item> MUSIC_DISK = REGISTRY.register("music_disk", () -> new MusicDiskItem());
	public static final DeferredHolder<Item, Item> JAWBREAKER = REGISTRY.register("jawbreaker", () -> new JawbreakerItem());
	public static final DeferredHolder<Item, Item> WEAPON_UPGRATOR = block(TheOverworldILikeModBlocks.WEAPON_UPGRATOR);

	/**
	 * Pass the mod bus here during mod construction. Until this runs, none of the suppliers above
	 * execute and every holder stays unbound.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * The item takes the block holder's path, so a block at the_overworld_i_like:rose yields an
	 * item at the same id. block.get() sits inside the supplier because blocks are bound in their
	 * own registry event, which fires before the item one.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This follows the same naming rule as block() but wraps the block in DoubleHighBlockItem.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * It is subscribed on the mod bus for the physical client only, so a dedicated server never
	 * loads the client-only ItemProperties class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Setup events can run off the main thread in parallel with other mods, so enqueueWork
			// defers this write to the main thread.
			event.enqueueWork(() -> {
				// This reuses the shield's blocking property function under the same name, so a
				// jawbreaker model can switch variants while its holder is blocking.
				// JAWBREAKER.get() resolves here because item registration completes before client
				// setup.
				ItemProperties.register(JAWBREAKER.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
			});
		}
	}
}
