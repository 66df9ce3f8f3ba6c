/*
 * Lays out the saw's screen over a shared container and turns a press of the saw button into a
 * call to its procedure. The two-argument constructor, which the menu type uses, creates an empty
 * two-slot container that slot updates then fill. The menu also exposes its slot list through
 * MenuAccessor.
 */
package net.mcreator.solsbeststuff.world.inventory;

import java.util.List;

import net.mcreator.solsbeststuff.init.SolsBestStuffModMenus;
import net.mcreator.solsbeststuff.procedures.SawsawProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The two slots of the saw (0 the log, 1 the planks), then the player's inventory.
 */
public class SawguiMenu extends AbstractContainerMenu implements SolsBestStuffModMenus.MenuAccessor {
	private final Container container;

	/**
	 * The client's side, built before it knows the block's contents.
	 */
	public SawguiMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(2));
	}

	public SawguiMenu(int id, Inventory inv, Container container) {
		super(SolsBestStuffModMenus.SAWGUI.get(), id);
		this.container = container;
		// The saw's two slots come first, at menu indices 0 and 1, so menu index and container
		// index match for them.
		this.addSlot(new Slot(container, 0, 43, 35));
		this.addSlot(new Slot(container, 1, 115, 35));
		// Menu slots 2 to 28 hold inventory indices 9 to 35, in three rows of nine spaced 18
		// pixels apart. Menu slots 29 to 37 are the hotbar below them.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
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
		return ItemStack.EMPTY;
	}

	@Override
	public List<Slot> getSlots() {
		// Returns the live list, not a copy, so any change made through it changes this menu.
		return this.slots;
	}

	/**
	 * Runs on the server when the screen's saw button (id 0) is pressed.
	 */
	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Any other button id is refused with false and runs nothing.
		if (id != 0)
			return false;
		SawsawProcedure.execute(player);
		// True marks the click as handled once the procedure has run.
		return true;
	}
}
