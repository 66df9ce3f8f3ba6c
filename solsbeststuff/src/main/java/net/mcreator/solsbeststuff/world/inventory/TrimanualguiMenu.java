/*
 * Backs the trimanual screen that the trimanual item opens. The player inventory passed in is
 * never read.
 */
package net.mcreator.solsbeststuff.world.inventory;

import net.mcreator.solsbeststuff.init.SolsBestStuffModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * A screen with no slots of its own.
 */
public class TrimanualguiMenu extends AbstractContainerMenu {
	public TrimanualguiMenu(int id, Inventory inv) {
		super(SolsBestStuffModMenus.TRIMANUALGUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu stays open however far the player moves away.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots, a shift-click has nothing to move and returns an empty stack.
		return ItemStack.EMPTY;
	}
}
