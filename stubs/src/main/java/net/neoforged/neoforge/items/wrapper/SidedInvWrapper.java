// Stand-in for NeoForge's SidedInvWrapper: a WorldlyContainer seen from one side.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	/**
	 * An index past the face's slots throws here, while NeoForge maps it to -1 and then gives an
	 * empty stack or returns the input unchanged.
	 */
	private int containerSlot(int handlerSlot) {
		return inv.getSlotsForFace(side)[handlerSlot];
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.getItem(containerSlot(slot));
	}

	// Returns what did not fit.
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int target = containerSlot(slot);
		ItemStack present = inv.getItem(target);
		// Merging checks only the item here; NeoForge also requires equal components.
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(target, stack, side) || !inv.canPlaceItem(target, stack) || !present.isEmpty() && !ItemStack.isSameItem(present, stack))
			return stack;
		int limit = Math.min(inv.getMaxStackSize(), stack.getMaxStackSize());
		int moved = Math.min(stack.getCount(), limit - present.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			inv.setItem(target, stack.copyWithCount(present.getCount() + moved));
			inv.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int target = containerSlot(slot);
		ItemStack present = inv.getItem(target);
		if (amount <= 0 || present.isEmpty() || !inv.canTakeItemThroughFace(target, present, side))
			return ItemStack.EMPTY;
		int taken = Math.min(amount, present.getCount());
		if (!simulate) {
			inv.setItem(target, present.copyWithCount(present.getCount() - taken));
			inv.setChanged();
		}
		return present.copyWithCount(taken);
	}
}
