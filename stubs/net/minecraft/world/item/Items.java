// Stand-in for the host.
package net.minecraft.world.item;

/**
 * These items are never put in the item registry in this stub, unlike Minecraft's Items, which
 * registers each one.
 */
public class Items {
	public static final Item BUCKET = new Item(new Item.Properties());
	public static final Item SHIELD = new ShieldItem(new Item.Properties());
	public static final Item REDSTONE = new Item(new Item.Properties());
	public static final Item GOLD_INGOT = new Item(new Item.Properties());
	public static final Item RAW_GOLD = new Item(new Item.Properties());
	public static final Item NETHERITE_INGOT = new Item(new Item.Properties().fireResistant());
}
