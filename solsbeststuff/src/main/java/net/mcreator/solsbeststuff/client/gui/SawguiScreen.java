/*
 * Client screen for SawguiMenu with a single "Saw" button, which sends button id 0 for the open
 * menu through the client game mode.
 */
package net.mcreator.solsbeststuff.client.gui;

import net.mcreator.solsbeststuff.world.inventory.SawguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SawguiScreen extends AbstractContainerScreen<SawguiMenu> {
	public SawguiScreen(SawguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The saw button asks the server to run the saw for this player's open menu.
	 */
	@Override
	public void init() {
		// super.init() sets leftPos and topPos, so it has to run before the button bounds read
		// them; the 36 by 20 button then sits at (70, 34) inside the panel.
		super.init();
		this.addRenderableWidget(Button.builder(Component.literal("Saw"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0))
				.bounds(this.leftPos + 70, this.topPos + 34, 36, 20).build());
	}
}
