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

	/**
	 * Fills only an empty slot, unlike NeoForge, which also merges into a matching stack up to its
	 * limit.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (!stacks[slot].isEmpty())
			return stack;
		if (!simulate)
			stacks[slot] = stack;
		return ItemStack.EMPTY;
	}
}
