/*
 * Plain item that stacks to 64 with common rarity.
 */
package net.mcreator.theoverworldilike.item;

import net.minecraft.world.item.*;

public class MysteriumDustItem extends Item {
	public MysteriumDustItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
