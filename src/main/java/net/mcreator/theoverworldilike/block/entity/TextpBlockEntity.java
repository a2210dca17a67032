/*
 * Block entity behind TextpBlock. It keeps a nine-slot item store and, as the menu provider,
 * builds a CPMenu when the block is used on the server.
 */
package net.mcreator.theoverworldilike.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.theoverworldilike.init.TheOverworldILikeModBlockEntities;
import net.mcreator.theoverworldilike.world.inventory.CPMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class TextpBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Nine slots, indexes 0 to 8, the same count as the machine row the menu lays out.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public TextpBlockEntity(BlockPos position, BlockState state) {
		super(TheOverworldILikeModBlockEntities.TEXTP.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	public Component getDisplayName() {
		// The menu title is the placed block's own name.
		return getBlockState().getBlock().getName();
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// Writes this entity's position into a new buffer, so the server-side menu reads it back
		// exactly as the client reads the buffer written in use.
		return new CPMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(worldPosition));
	}
}
