/*
 * Client screen for TebernMenu that hands the menu, player inventory and title to
 * AbstractContainerScreen and adds no drawing or input of its own.
 */
package net.mcreator.churchsvkold.client.gui;

import net.mcreator.churchsvkold.world.inventory.TebernMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TebernScreen extends AbstractContainerScreen<TebernMenu> {
	public TebernScreen(TebernMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
