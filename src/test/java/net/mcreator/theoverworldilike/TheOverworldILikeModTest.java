/*
 * Loads the mod once for the client distribution, then checks what it registers: registry counts,
 * the creative tab, the four machines with their menus and screens, tool and armor figures,
 * effects and potions, the mutate command, the slime liquid parts and the mega entity. JUnit
 * builds the fields fresh for each test, so every test starts with a new level and player.
 */
package net.mcreator.theoverworldilike;

import static net.mcreator.theoverworldilike.init.TheOverworldILikeModFluids.*;
import static net.mcreator.theoverworldilike.init.TheOverworldILikeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.theoverworldilike.client.gui.*;
import net.mcreator.theoverworldilike.client.renderer.MegaRenderer;
import net.mcreator.theoverworldilike.entity.MegaEntity;
import net.mcreator.theoverworldilike.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.items.*;
import org.junit.jupiter.api.*;

class TheOverworldILikeModTest {
	Level level = new Level();
	/**
	 * The mutate tests pass this player's name on the command line.
	 */
	Player player = new Player(level, "Dev");
	/**
	 * Serves both as the repair item being checked and as a stack inserted into machines.
	 */
	ItemStack ingot = new ItemStack(MUTATED_NETHERITE_INGOT.get());

	@BeforeAll
	static void load() throws Exception {
		// The client distribution makes screens and entity renderers register too. The method is
		// static because JUnit requires that of @BeforeAll by default.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadFillsEveryRegistry() {
		// Each number is how many ids in this mod's namespace one registry holds, in the order
		// ModLoader.REGISTRIES keeps them.
		assertEquals(List.of(1L, 2L, 17L, 1L, 1L, 4L, 44L, 3L, 2L, 4L, 1L), ModLoader.REGISTRIES.stream().map(r -> r.entries.keySet().stream().filter(id -> id.getNamespace().equals("the_overworld_i_like")).count()).toList());
		// Every block item must be the very item its block returns from asItem, so the two point
		// at each other.
		BuiltInRegistries.ITEM.entries.values().forEach(item -> assertTrue(!(item instanceof BlockItem blockItem) || blockItem.block.asItem() == item));
		// Aster is a two-high plant, so its item must be the kind that places both halves.
		assertInstanceOf(DoubleHighBlockItem.class, ASTER.get());
	}

	@Test
	void tabListsItsEntriesOnceInOrder() {
		CreativeModeTab tab = TheOverworldILikeModTabs.THE_OVERWORLD_I_LIKE.get();
		List<ItemStack> contents = tab.buildContents();
		// The title comes from the tab's translation key. Reading 43 entries at indexes 0, 4 and
		// 42, the last one, checks both count and order.
		assertEquals(List.of("item_group.the_overworld_i_like.the_overworld_i_like", ONYX.get(), 43, CAMELLIA.get(), MUTATED_NETHERITE_INGOT.get(), WEAPON_UPGRATOR.get()),
				List.of(tab.displayName.getString(), tab.icon.get().getItem(), contents.size(), contents.get(0).getItem(), contents.get(4).getItem(), contents.get(42).getItem()));
	}

	// Places machine i, right-clicks it and gives its item handler.
	IItemHandler open(int i) {
		BlockPos pos = new BlockPos(i, 0, 0);
		// Index 0 to 3 picks the mutation machine, textp, liquid converter and weapon upgrator;
		// each block comes from its BlockItem.
		Block block = ((BlockItem) List.of(THE_MUTATION_MACHINE, TEXTP, THE_LIQUID_CONVERTER, WEAPON_UPGRATOR).get(i).get()).block;
		level.setBlock(pos, block.defaultBlockState());
		block.use(block.defaultBlockState(), level, pos, player);
		// Even indexes ask with no side and odd ones with the top face, so both kinds of lookup
		// get exercised.
		return level.getCapability(Capabilities.ItemHandler.BLOCK, pos, i % 2 == 0 ? null : Direction.UP);
	}

	@Test
	void machinesOpenTheirMenuAndScreen() {
		for (int i = 0; i < 4; i++) {
			IItemHandler handler = open(i);
			// The expected screen follows from each entity's createMenu: the mutation machine
			// builds TheCrusherGUIMenu, so it gets TheCrusherGUIScreen.
			assertInstanceOf(List.of(TheCrusherGUIScreen.class, CPScreen.class, TheConverterScreen.class, Frf223ff13Screen.class).get(i), player.screen);
			for (var menu : List.of(player.containerMenu, player.screen.menu))
				assertEquals(List.of(45, handler), List.of(menu.slots.size(), ((SlotItemHandler) menu.slots.get(8)).itemHandler));
		}
	}

	@Test
	void insertedItemsShowInTheMenu() {
		for (int i = 0; i < 4; i++) {
			IItemHandler handler = open(i);
			handler.insertItem(0, new ItemStack(ONYX.get(), 3), false);
			handler.insertItem(1, ingot, false);
			// Since machine slots come first, handler slots 0 and 1 appear as menu slots 0 and 1;
			// slot 0 is read on the server menu and slot 1 on the client one.
			assertEquals(List.of(new ItemStack(ONYX.get(), 3), ingot), List.of(player.containerMenu.slots.get(0).getItem(), player.screen.menu.slots.get(1).getItem()));
		}
	}

	@Test
	void toolsHaveTheirFigures() {
		List<Item> tools = List.of(MUTATED_PICKAXE.get(), MUTATED_AXE.get(), MUTATED_HOE.get(), MUTATED_SWORD.get(), MUTATED_SHOVEL.get(), DOOMGIVER.get());
		// Each pair is attack damage, then attack speed. The tolerance absorbs float rounding in
		// values such as 1.6 and 9.5.
		float[][] figures = {{9, 3}, {21, 2}, {1, 7}, {11, 1.6f}, {9.5f, 1}, {10, 1}};
		for (int i = 0; i < 6; i++) {
			TieredItem tool = (TieredItem) tools.get(i);
			assertArrayEquals(figures[i], new float[]{tool.attackDamage, tool.attackSpeed}, 1e-5f);
			// All six tools are fire resistant. Only the first five repair with the mutated ingot;
			// i < 5 leaves Doomgiver out.
			assertEquals(List.of(true, i < 5), List.of(tool.properties.fireResistant, tool.isValidRepairItem(null, ingot)));
		}
		assertEquals(2000, DOOMGIVER.get().properties.maxDamage);
		// Doomgiver repairs with raw gold instead and has 2000 durability.
		assertTrue(DOOMGIVER.get().isValidRepairItem(null, new ItemStack(Items.RAW_GOLD)));
	}

	@Test
	void armorHasItsFigures() {
		List<Item> pieces = List.of(MUTATED_ARMOR_BOOTS.get(), MUTATED_ARMOR_LEGGINGS.get(), MUTATED_ARMOR_CHESTPLATE.get(), MUTATED_ARMOR_HELMET.get());
		// Each row holds durability, armor points and texture layer; leggings alone use layer 2.
		int[][] figures = {{468, 5, 1}, {540, 12, 2}, {576, 14, 1}, {396, 5, 1}};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i);
			assertEquals(List.of(figures[i][0], figures[i][1], true, true, SoundEvents.EMPTY),
					List.of(armor.properties.maxDamage, armor.getDefense(), armor.getArmorTexture(null, null, null, null).endsWith("layer_" + figures[i][2] + ".png"), armor.isValidRepairItem(null, ingot), armor.material.getEquipSound()));
		}
	}

	@Test
	void jawbreakerBlocksAsTheShield() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		// Sharing the shield's exact property function makes the raised model switch the same way.
		assertSame(ItemProperties.getProperty(Items.SHIELD, blocking), ItemProperties.getProperty(JAWBREAKER.get(), blocking));
	}

	@Test
	void musicDiskPlaysTheBambooDoor() {
		RecordItem disk = (RecordItem) MUSIC_DISK.get();
		// Comparator output 0, 100 ticks long, one per stack, playing the bamboo door opening
		// sound.
		assertEquals(List.of(0, 100, 1, SoundEvents.BAMBOO_WOOD_DOOR_OPEN), List.of(disk.analogOutput, disk.lengthInTicks, disk.properties.maxStackSize, disk.sound.get()));
	}

	void assertMutated(Player entity) {
		MobEffectInstance strength = entity.getEffect(MobEffects.DAMAGE_BOOST);
		// Amplifier 1 and 3600 ticks match MutatedEffectStartedappliedProcedure. With no Strength
		// present, strength is null and the next call throws.
		assertEquals(List.of(1, 3600), List.of(strength.getAmplifier(), strength.getDuration()));
	}

	int run(String command) throws Exception {
		// A parse or execution failure throws from execute, and mutateNeedsAKnownName relies on
		// that.
		return ModLoader.dispatcher.execute(command, new CommandSourceStack(level));
	}

	@Test
	void mutateStrengthensTheNamedPlayer() throws Exception {
		// The name resolves only once the player is in the level's player list.
		level.players.add(player);
		run("mutate Dev");
		assertMutated(player);
	}

	@Test
	void mutateNeedsAKnownName() {
		assertThrows(Exception.class, () -> run("mutate"));
		assertThrows(Exception.class, () -> run("mutate Nobody"));
		// Neither failed command may leave Strength on the player.
		assertNull(player.getEffect(MobEffects.DAMAGE_BOOST));
	}

	@Test
	void potionsGiveTheirEffects() {
		player.addEffect(TheOverworldILikeModPotions.MUTATION.get().getEffects().get(0));
		// The potion's first effect must end in the same Strength the command gives.
		assertMutated(player);
		// The fire potion's entry is compared whole: Burning for 3600 ticks at amplifier 0, not
		// ambient, with particles hidden.
		assertEquals(new MobEffectInstance(TheOverworldILikeModMobEffects.BURNING.get(), 3600, 0, false, false), TheOverworldILikeModPotions.FIRE.get().getEffects().get(0));
	}

	@Test
	void doomgiverBurnsWhatItHits() {
		// The hit must report success and leave 100 ticks of Burning, the duration
		// DoomgiverLivingEntityIsHitWithToolProcedure applies.
		assertTrue(((SwordItem) DOOMGIVER.get()).hurtEnemy(null, player, null));
		assertEquals(100, player.getEffect(TheOverworldILikeModMobEffects.BURNING.get()).getDuration());
	}

	@Test
	void slimeLiquidJoinsItsParts() {
		for (var fluid : List.of(SLIME_LIQUID.get(), FLOWING_SLIME_LIQUID.get())) {
			// Source and flowing share one properties object, so both must link the same type,
			// fluids, bucket and block.
			BaseFlowingFluid.Properties parts = ((BaseFlowingFluid) fluid).properties;
			assertEquals(List.of(TheOverworldILikeModFluidTypes.SLIME_LIQUID_TYPE.get(), SLIME_LIQUID.get(), FLOWING_SLIME_LIQUID.get(), SLIME_LIQUID_BUCKET.get(), TheOverworldILikeModBlocks.SLIME_LIQUID.get()),
					List.of(parts.fluidType.get(), parts.source.get(), parts.flowing.get(), parts.bucket.get(), parts.block.get()));
		}
		BucketItem bucket = (BucketItem) SLIME_LIQUID_BUCKET.get();
		// The bucket carries the source fluid, holds one, and leaves an empty bucket after
		// crafting; the liquid block wraps that same source.
		assertEquals(List.of(SLIME_LIQUID.get(), 1, Items.BUCKET, SLIME_LIQUID.get()),
				List.of(bucket.fluid.get(), bucket.properties.maxStackSize, bucket.properties.craftingRemainingItem, ((LiquidBlock) TheOverworldILikeModBlocks.SLIME_LIQUID.get()).fluid.get()));
	}

	@Test
	void slimeLiquidIsTranslucent() {
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(SLIME_LIQUID.get()));
		// The flowing form is a separately registered fluid, so its layer is checked on its own.
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(FLOWING_SLIME_LIQUID.get()));
	}

	@Test
	void megaEggMakesAMega() {
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) MEGA_SPAWN_EGG.get();
		// A max health of 20.0 is the monster default that MegaEntity.createAttributes passes
		// through unchanged.
		assertEquals(List.of(TheOverworldILikeModEntities.MEGA.get(), -4205783, -13386393, 20.0),
				List.of(egg.type.get(), egg.backgroundColor, egg.highlightColor, ((MegaEntity) egg.type.get().create(level)).attributes.values().get("generic.max_health")));
	}

	@Test
	void megaRendersWithItsTexture() {
		MegaRenderer renderer = (MegaRenderer) ModLoader.RENDERERS.get(TheOverworldILikeModEntities.MEGA.get());
		// The renderer's texture path must resolve to a real file under the mod's assets folder on
		// the test classpath.
		assertNotNull(getClass().getResource("/assets/the_overworld_i_like/" + renderer.getTextureLocation(null).getPath()));
	}
}
