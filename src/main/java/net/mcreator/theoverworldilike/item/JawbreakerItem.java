/*
 * Shield item with default properties; blocking comes from ShieldItem.
 */
package net.mcreator.theoverworldilike.item;

import net.minecraft.world.item.*;

public class JawbreakerItem extends ShieldItem {
	public JawbreakerItem() {
		super(new Item.Properties());
	}
}
