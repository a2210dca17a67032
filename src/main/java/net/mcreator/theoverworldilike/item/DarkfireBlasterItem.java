/*
 * Plain item limited to one per stack, common rarity, no behavior.
 */
package net.mcreator.theoverworldilike.item;

import net.minecraft.world.item.*;

public class DarkfireBlasterItem extends Item {
	public DarkfireBlasterItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
