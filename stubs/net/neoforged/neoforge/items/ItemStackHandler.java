// Stand-in for the host.
package net.neoforged.neoforge.items;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	// Fills an empty slot, or one of the same item up to its stack limit, and returns the rest.
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks[slot];
		if (stack.isEmpty() || !existing.isEmpty() && existing.getItem() != stack.getItem())
			return stack;
		int moved = Math.min(stack.getCount(), stack.getItem().properties.maxStackSize - existing.getCount());
		if (!simulate)
			stacks[slot] = new ItemStack(stack.getItem(), existing.getCount() + moved);
		return new ItemStack(stack.getItem(), stack.getCount() - moved);
	}
}
