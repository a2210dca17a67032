/*
 * Registers four block entity types, each tied to its block holder, and exposes each one's item
 * handler as a block capability. Both steps depend on the order of registration: the types are
 * built only when the block entity registry fires, after the blocks exist. Capabilities are
 * attached later, once every holder is bound.
 */
package net.mcreator.theoverworldilike.init;

import net.mcreator.theoverworldilike.block.entity.TextpBlockEntity;
import net.mcreator.theoverworldilike.block.entity.TheLiquidConverterBlockEntity;
import net.mcreator.theoverworldilike.block.entity.TheMutationMachineBlockEntity;
import net.mcreator.theoverworldilike.block.entity.WeaponUpgratorBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheOverworldILikeModBlockEntities {
	/**
	 * Holders created from REGISTRY stay unbound until its registrations run on the mod event bus,
	 * and calling get() before that throws.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "the_overworld_i_like");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> THE_MUTATION_MACHINE = register("the_mutation_machine",
			TheOverworldILikeModBlocks.THE_MUTATION_MACHINE, TheMutationMachineBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TEXTP = register("textp", TheOverworldILikeModBlocks.TEXTP, TextpBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> THE_LIQUID_CONVERTER = register("the_liquid_converter",
			TheOverworldILikeModBlocks.THE_LIQUID_CONVERTER, TheLiquidConverterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WEAPON_UPGRATOR = register("weapon_upgrator",
			TheOverworldILikeModBlocks.WEAPON_UPGRATOR, WeaponUpgratorBlockEntity::new);

	/**
	 * Wraps the builder in a supplier so that block.get() runs only during registration, when the
	 * block holder is already filled. Calling it while the class initializes would fail.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// build(null) passes no data-fixer type, so these block entities get no save-data upgrade
		// step.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast is sound only because each lambda is registered against the type whose factory
		// makes that class. The side argument is ignored, so the same handler is returned for
		// every face and for a null side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, THE_MUTATION_MACHINE.get(),
				(blockEntity, side) -> ((TheMutationMachineBlockEntity) blockEntity).getItemHandler());
		// Each registration follows the same pattern, so a new block entity type needs a matching
		// line here for hoppers and pipes to reach its inventory.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TEXTP.get(), (blockEntity, side) -> ((TextpBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, THE_LIQUID_CONVERTER.get(),
				(blockEntity, side) -> ((TheLiquidConverterBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WEAPON_UPGRATOR.get(),
				(blockEntity, side) -> ((WeaponUpgratorBlockEntity) blockEntity).getItemHandler());
	}
}
