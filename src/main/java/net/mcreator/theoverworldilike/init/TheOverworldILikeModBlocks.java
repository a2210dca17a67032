/*
 * Declares seventeen blocks under the mod's namespace as lazy registry entries. Each constructor
 * reference runs only when the block registry fires, and the holders it returns are unbound until
 * then. Other registries use these holders directly, such as the block entity types, which read
 * them inside their own suppliers.
 */
package net.mcreator.theoverworldilike.init;

import net.mcreator.theoverworldilike.block.AsterBlock;
import net.mcreator.theoverworldilike.block.BrownishStoneBlock;
import net.mcreator.theoverworldilike.block.CamelliaBlock;
import net.mcreator.theoverworldilike.block.CrocusBlock;
import net.mcreator.theoverworldilike.block.IxoraBlock;
import net.mcreator.theoverworldilike.block.MysteriumOreBlock;
import net.mcreator.theoverworldilike.block.OnyxBlockBlock;
import net.mcreator.theoverworldilike.block.OnyxOreBlock;
import net.mcreator.theoverworldilike.block.RoseBlock;
import net.mcreator.theoverworldilike.block.SlimeLandsPortalBlock;
import net.mcreator.theoverworldilike.block.SlimeLiquidBlock;
import net.mcreator.theoverworldilike.block.SlimishRocksBlock;
import net.mcreator.theoverworldilike.block.TextpBlock;
import net.mcreator.theoverworldilike.block.TheLiquidConverterBlock;
import net.mcreator.theoverworldilike.block.TheMutationMachineBlock;
import net.mcreator.theoverworldilike.block.WeaponUpgratorBlock;
import net.mcreator.theoverworldilike.block.YellowRoseBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheOverworldILikeModBlocks {
	/**
	 * Every id registered here must be unique within this register and a valid lowercase resource
	 * path, since it becomes the_overworld_i_like:<id> and also keys models, loot tables and
	 * language entries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "the_overworld_i_like");
	/**
	 * Method references defer construction, so block properties are built at registration time
	 * rather than when this class loads.
	 */
	public static final DeferredHolder<Block, Block> CAMELLIA = REGISTRY.register("camellia", CamelliaBlock::new);
	public static final DeferredHolder<Block, Block> ROSE = REGISTRY.register("rose", RoseBlock::new);
	public static final DeferredHolder<Block, Block> ASTER = REGISTRY.register("aster", AsterBlock::new);
	public static final DeferredHolder<Block, Block> IXORA = REGISTRY.register("ixora", IxoraBlock::new);
	/**
	 * This holder, TEXTP, THE_LIQUID_CONVERTER and WEAPON_UPGRATOR are passed to
	 * TheOverworldILikeModBlockEntities. Renaming or removing one breaks the block entity type
	 * built on it.
	 */
	public static final DeferredHolder<Block, Block> THE_MUTATION_MACHINE = REGISTRY.register("the_mutation_machine", TheMutationMachineBlock::new);
	public static final DeferredHolder<Block, Block> TEXTP = REGISTRY.register("textp", TextpBlock::new);
	public static final DeferredHolder<Block, Block> THE_LIQUID_CONVERTER = REGISTRY.register("the_liquid_converter", TheLiquidConverterBlock::new);
	/**
	 * The id "slime_liquid" is reused in the fluid and fluid type registries, which is allowed
	 * because each registry has its own key space.
	 */
	public static final DeferredHolder<Block, Block> SLIME_LIQUID = REGISTRY.register("slime_liquid", SlimeLiquidBlock::new);
	/**
	 * Registered like the others, so its construction waits for the block registry event.
	 */
	public static final DeferredHolder<Block, Block> SLIME_LANDS_PORTAL = REGISTRY.register("slime_lands_portal", SlimeLandsPortalBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_ROSE = REGISTRY.register("yellow_rose", YellowRoseBlock::new);
	public static final DeferredHolder<Block, Block> CROCUS = REGISTRY.register("crocus", CrocusBlock::new);
	public static final DeferredHolder<Block, Block> MYSTERIUM_ORE = REGISTRY.register("mysterium_ore", MysteriumOreBlock::new);
	public static final DeferredHolder<Block, Block> SLIMISH_ROCKS = REGISTRY.register("slimish_rocks", SlimishRocksBlock::new);
	public static final DeferredHolder<Block, Block> ONYX_ORE = REGISTRY.register("onyx_ore", OnyxOreBlock::new);
	public static final DeferredHolder<Block, Block> ONYX_BLOCK = REGISTRY.register("onyx_block", OnyxBlockBlock::new);
	public static final DeferredHolder<Block, Block> BROWNISH_STONE = REGISTRY.register("brownish_stone", BrownishStoneBlock::new);
	/**
	 * Order of the fields here is the order entries are added to the register, which is also their
	 * order within the block registry event.
	 */
	public static final DeferredHolder<Block, Block> WEAPON_UPGRATOR = REGISTRY.register("weapon_upgrator", WeaponUpgratorBlock::new);
}
