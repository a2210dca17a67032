// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}

	/**
	 * Builds a new state on each call, unlike Minecraft, which returns one stored default state.
	 */
	public BlockState defaultBlockState() {
		return new BlockState(this);
	}

	public Component getName() {
		return Component.translatable("block." + BuiltInRegistries.BLOCK.getKey(this).toString().replace(':', '.'));
	}

	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		return InteractionResult.PASS;
	}
}
