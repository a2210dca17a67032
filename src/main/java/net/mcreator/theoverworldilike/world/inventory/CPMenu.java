/*
 * Container menu built on both sides from a buffer that holds a block position. It fetches that
 * block's item handler and adds nine machine slots in one row, then the player's 36 inventory
 * slots, 45 in all. Machine slots come first, so menu slots 0 to 8 are handler slots 0 to 8.
 */
package net.mcreator.theoverworldilike.world.inventory;

import net.mcreator.theoverworldilike.init.TheOverworldILikeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.SlotItemHandler;

public class CPMenu extends AbstractContainerMenu {
	public CPMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheOverworldILikeModMenus.CP.get(), id);
		var internal = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, extraData.readBlockPos(), null);
		for (int si = 0; si < 9; si++)
			addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 18));
		for (int si = 0; si < 36; si++)
			addSlot(new Slot(inv, si, 8 + si % 9 * 18, 84 + si / 9 * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
