/*
 * Client screen for TheCrusherGUIMenu, which TheMutationMachineBlockEntity opens; it adds nothing,
 * so the inherited container screen draws it and handles its slots.
 */
package net.mcreator.theoverworldilike.client.gui;

import net.mcreator.theoverworldilike.world.inventory.TheCrusherGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TheCrusherGUIScreen extends AbstractContainerScreen<TheCrusherGUIMenu> {
	public TheCrusherGUIScreen(TheCrusherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
