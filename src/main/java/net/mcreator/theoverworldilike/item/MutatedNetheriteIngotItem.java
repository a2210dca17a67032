/*
 * Crafting material stacking to 64; the mutated tools use it for repair.
 */
package net.mcreator.theoverworldilike.item;

import net.minecraft.world.item.*;

public class MutatedNetheriteIngotItem extends Item {
	public MutatedNetheriteIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
