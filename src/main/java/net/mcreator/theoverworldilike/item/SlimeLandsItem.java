/*
 * Item that stacks to one, common rarity, no behavior.
 */
package net.mcreator.theoverworldilike.item;

import net.minecraft.world.item.*;

public class SlimeLandsItem extends Item {
	public SlimeLandsItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
