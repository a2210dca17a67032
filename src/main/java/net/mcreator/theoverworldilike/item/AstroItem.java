package net.mcreator.theoverworldilike.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AstroItem extends SwordItem {
	public AstroItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().fireResistant());
	}
}
