/*
 * Client screen for TrimanualguiMenu; it forwards the menu, the player's inventory and the title
 * to AbstractContainerScreen and adds nothing else, so only the base container view shows.
 */
package net.mcreator.solsbeststuff.client.gui;

import net.mcreator.solsbeststuff.world.inventory.TrimanualguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TrimanualguiScreen extends AbstractContainerScreen<TrimanualguiMenu> {
	public TrimanualguiScreen(TrimanualguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
