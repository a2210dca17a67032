/*
 * Machine block whose TheLiquidConverterBlockEntity opens TheConverterMenu when a player uses it.
 */
package net.mcreator.theoverworldilike.block;

import net.mcreator.theoverworldilike.block.entity.TheLiquidConverterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TheLiquidConverterBlock extends Block implements EntityBlock {
	public TheLiquidConverterBlock() {
		super(Block.Properties.of().strength(1.5f, 6f));
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// Nothing opens on the client or when the entity at pos is missing or of another type. The
		// position goes into the buffer so the client-side menu can find the same block's item
		// handler.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof TheLiquidConverterBlockEntity blockEntity)
			entity.openMenu(blockEntity, buf -> buf.writeBlockPos(pos));
		// The result is SUCCESS on both sides, including when nothing opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TheLiquidConverterBlockEntity(pos, state);
	}
}
