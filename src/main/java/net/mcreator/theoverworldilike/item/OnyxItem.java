/*
 * Plain item, stacks to 64, common rarity.
 */
package net.mcreator.theoverworldilike.item;

import net.minecraft.world.item.*;

public class OnyxItem extends Item {
	public OnyxItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
