/*
 * Netherite-tier sword with damage modifier 3, speed -2.4, fire resistant.
 */
package net.mcreator.theoverworldilike.item;

import net.minecraft.world.item.*;

public class SheildbreakerItem extends SwordItem {
	public SheildbreakerItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().fireResistant());
	}
}
