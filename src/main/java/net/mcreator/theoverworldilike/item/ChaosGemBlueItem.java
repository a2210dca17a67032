/*
 * Plain item that stacks to 64, common rarity.
 */
package net.mcreator.theoverworldilike.item;

import net.minecraft.world.item.*;

public class ChaosGemBlueItem extends Item {
	public ChaosGemBlueItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
