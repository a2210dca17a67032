// Stand-in for the host.
package net.minecraft.world.item;

/**
 * An immutable record in this stub, unlike Minecraft's mutable ItemStack.
 */
public record ItemStack(Item getItem, int getCount) {
	public static final ItemStack EMPTY = new ItemStack(null, 0);

	public ItemStack(Item item) {
		this(item, 1);
	}

	public boolean isEmpty() {
		return getItem == null || getCount <= 0;
	}
}
