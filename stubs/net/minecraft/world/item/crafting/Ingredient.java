// Stand-in for the host.
package net.minecraft.world.item.crafting;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public record Ingredient(List<ItemStack> stacks) {
	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	/**
	 * A null stack throws here, unlike Minecraft's Ingredient, which returns false for it.
	 */
	public boolean test(ItemStack stack) {
		return stacks.stream().anyMatch(candidate -> candidate.getItem() == stack.getItem());
	}
}
