/*
 * Checks three ways of opening a GUI: using the refiner block, and using the trimanual and the
 * ashtray from the main hand. Each must leave the player with the right menu and the client
 * showing the right screen. The screen must sit over a menu with the same container id. Each check
 * reads the player's and client's current state, so every opening must replace the menu and screen
 * left by the one before.
 */
package net.mcreator.solsbeststuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.solsbeststuff.client.gui.AshtrayguiScreen;
import net.mcreator.solsbeststuff.client.gui.RefinerguiScreen;
import net.mcreator.solsbeststuff.client.gui.TrimanualguiScreen;
import net.mcreator.solsbeststuff.init.SolsBestStuffModBlocks;
import net.mcreator.solsbeststuff.init.SolsBestStuffModItems;
import net.mcreator.solsbeststuff.world.inventory.AshtrayguiMenu;
import net.mcreator.solsbeststuff.world.inventory.RefinerguiMenu;
import net.mcreator.solsbeststuff.world.inventory.TrimanualguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ScreensTest {
	/**
	 * The screen's menu need not be the player's own object, so identity is not checked. The equal
	 * containerId shows that both belong to the same opening.
	 */
	private static void assertOpen(Class<? extends AbstractContainerMenu> menu, Class<? extends AbstractContainerScreen<?>> screen) {
		AbstractContainerMenu open = assertInstanceOf(menu, Host.player().containerMenu);
		AbstractContainerScreen<?> shown = assertInstanceOf(screen, Host.client().screen);
		assertInstanceOf(menu, shown.getMenu());
		assertEquals(open.containerId, shown.getMenu().containerId);
	}

	@Test
	void usingTheRefinerTrimanualAndAshtrayOpensTheirScreens() {
		// x = 300 keeps the refiner clear of the positions SawTest uses.
		Host.use(Host.place(SolsBestStuffModBlocks.COMMONIANREFINER, 300));
		assertOpen(RefinerguiMenu.class, RefinerguiScreen.class);
		// The item stacks are fresh and are never put in the player's hand; use is called with
		// MAIN_HAND directly.
		new ItemStack(SolsBestStuffModItems.TRIMANUAL.get()).use(Host.overworld(), Host.player(), InteractionHand.MAIN_HAND);
		assertOpen(TrimanualguiMenu.class, TrimanualguiScreen.class);
		new ItemStack(SolsBestStuffModItems.ASHTRAY.get()).use(Host.overworld(), Host.player(), InteractionHand.MAIN_HAND);
		assertOpen(AshtrayguiMenu.class, AshtrayguiScreen.class);
	}
}
