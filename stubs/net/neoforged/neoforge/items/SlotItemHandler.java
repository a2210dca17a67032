// Stand-in for the host.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	public final IItemHandler itemHandler;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		// Passes a null container, unlike NeoForge, which passes an empty one.
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
	}

	public ItemStack getItem() {
		return itemHandler.getStackInSlot(slot);
	}
}
