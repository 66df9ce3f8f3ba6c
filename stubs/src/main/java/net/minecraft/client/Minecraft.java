// Stand-in for Minecraft's client: its player, the open screen and the entity renderers.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static Minecraft instance;
	public final Player player;
	public final MultiPlayerGameMode gameMode;
	public Screen screen;
	private final EntityRenderDispatcher entityRenderDispatcher;

	public Minecraft(Player player, EntityRenderDispatcher entityRenderDispatcher) {
		this.player = player;
		this.gameMode = new MultiPlayerGameMode(this);
		this.entityRenderDispatcher = entityRenderDispatcher;
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Fixed 427 by 240 size here; Minecraft passes the window's GUI-scaled width and height.
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}
}
