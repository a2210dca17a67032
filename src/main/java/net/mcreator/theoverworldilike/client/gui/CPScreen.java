/*
 * Client screen for CPMenu that adds nothing of its own, so all drawing and slot handling come
 * from the library container screen.
 */
package net.mcreator.theoverworldilike.client.gui;

import net.mcreator.theoverworldilike.world.inventory.CPMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CPScreen extends AbstractContainerScreen<CPMenu> {
	public CPScreen(CPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
