/*
 * Plain item, stacks to 64, common rarity.
 */
package net.mcreator.theoverworldilike.item;

import net.minecraft.world.item.*;

public class ChaosGemGreenItem extends Item {
	public ChaosGemGreenItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
