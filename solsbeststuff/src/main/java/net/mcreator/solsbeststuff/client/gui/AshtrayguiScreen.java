/*
 * Client screen for AshtrayguiMenu; it hands the menu, the player's inventory and the title
 * straight to AbstractContainerScreen and adds no widgets or drawing of its own.
 */
package net.mcreator.solsbeststuff.client.gui;

import net.mcreator.solsbeststuff.world.inventory.AshtrayguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AshtrayguiScreen extends AbstractContainerScreen<AshtrayguiMenu> {
	public AshtrayguiScreen(AshtrayguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
