package net.mcreator.theoverworldilike.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class JawbreakerItem extends ShieldItem {
	public JawbreakerItem() {
		super(new Item.Properties());
	}
}
