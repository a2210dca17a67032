/*
 * Client screen for Frf223ff13Menu with no code of its own; the library container screen does all
 * drawing and slot input.
 */
package net.mcreator.theoverworldilike.client.gui;

import net.mcreator.theoverworldilike.world.inventory.Frf223ff13Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Frf223ff13Screen extends AbstractContainerScreen<Frf223ff13Menu> {
	public Frf223ff13Screen(Frf223ff13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
