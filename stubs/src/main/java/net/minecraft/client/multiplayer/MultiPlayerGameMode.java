// Stand-in for Minecraft's MultiPlayerGameMode. The integrated server shares this process, so a
// menu button click reaches the player's open menu on the server side at once.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void handleInventoryButtonClick(int containerId, int buttonId) {
		Player player = minecraft.player;
		if (player.containerMenu != null && player.containerMenu.containerId == containerId && player.containerMenu.stillValid(player))
			player.containerMenu.clickMenuButton(player, buttonId);
	}
}
