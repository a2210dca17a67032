/*
 * Netherite-tier sword, damage modifier 3, speed -2.4, fire resistant.
 */
package net.mcreator.theoverworldilike.item;

import net.minecraft.world.item.*;

public class AstroItem extends SwordItem {
	public AstroItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().fireResistant());
	}
}
