/*
 * Lays out the refiner's screen over a container that it shares with whoever builds it. The
 * three-argument constructor receives the container to show. The two-argument one, which the menu
 * type uses, creates an empty two-slot container that slot updates from the server then fill.
 */
package net.mcreator.solsbeststuff.world.inventory;

import net.mcreator.solsbeststuff.init.SolsBestStuffModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The two slots of the refiner (0 the first, 1 the second), then the player's inventory.
 */
public class RefinerguiMenu extends AbstractContainerMenu {
	private final Container container;

	/**
	 * The client's side, built before it knows the block's contents.
	 */
	public RefinerguiMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(2));
	}

	public RefinerguiMenu(int id, Inventory inv, Container container) {
		super(SolsBestStuffModMenus.REFINERGUI.get(), id);
		this.container = container;
		// The refiner's two slots come first, at menu indices 0 and 1, so menu index and container
		// index match for them.
		this.addSlot(new Slot(container, 0, 43, 35));
		this.addSlot(new Slot(container, 1, 115, 35));
		// Menu slots 2 to 28 hold inventory indices 9 to 35, in three rows of nine spaced 18
		// pixels apart. For example, si 1 and sj 0 give index 18 at x 8, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Menu slots 29 to 37 are the hotbar, inventory indices 0 to 8, along y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// The container passed in decides when this menu must close.
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-click moves nothing in either direction.
		return ItemStack.EMPTY;
	}
}
