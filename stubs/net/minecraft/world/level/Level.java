// Stand-in for the host.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;

public class Level {
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Player> players = new ArrayList<>();

	/**
	 * Always false in this stub, so callers always take the server path; Minecraft reports the
	 * level's real side.
	 */
	public boolean isClientSide() {
		return false;
	}

	/**
	 * Keeps only a block entity for EntityBlock states and stores no block state, unlike
	 * Minecraft's setBlock.
	 */
	public void setBlock(BlockPos pos, BlockState state) {
		if (state.getBlock() instanceof EntityBlock block)
			blockEntities.put(pos, block.newBlockEntity(pos, state));
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity blockEntity = getBlockEntity(pos);
		BlockCapability.Provider<T, C> provider = blockEntity == null ? null : capability.providers.get(blockEntity.getType());
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}
