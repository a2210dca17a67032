/*
 * Plain item stacking to 64 with common rarity.
 */
package net.mcreator.theoverworldilike.item;

import net.minecraft.world.item.*;

public class ChaosGemRedItem extends Item {
	public ChaosGemRedItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
