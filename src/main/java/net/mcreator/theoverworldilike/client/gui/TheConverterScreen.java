/*
 * Client screen for TheConverterMenu that adds nothing, so it draws and handles slots exactly as
 * the library container screen does.
 */
package net.mcreator.theoverworldilike.client.gui;

import net.mcreator.theoverworldilike.world.inventory.TheConverterMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TheConverterScreen extends AbstractContainerScreen<TheConverterMenu> {
	public TheConverterScreen(TheConverterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
