/*
 * Fire-resistant netherite-tier sword with damage modifier 3 and speed -2.4.
 */
package net.mcreator.theoverworldilike.item;

import net.minecraft.world.item.*;

public class BladeofGodsItem extends SwordItem {
	public BladeofGodsItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().fireResistant());
	}
}
