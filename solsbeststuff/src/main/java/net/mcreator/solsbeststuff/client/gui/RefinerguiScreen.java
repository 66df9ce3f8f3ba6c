/*
 * Client screen for RefinerguiMenu; it passes the menu, the player's inventory and the title to
 * AbstractContainerScreen unchanged and adds no widgets or drawing of its own.
 */
package net.mcreator.solsbeststuff.client.gui;

import net.mcreator.solsbeststuff.world.inventory.RefinerguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RefinerguiScreen extends AbstractContainerScreen<RefinerguiMenu> {
	public RefinerguiScreen(RefinerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
