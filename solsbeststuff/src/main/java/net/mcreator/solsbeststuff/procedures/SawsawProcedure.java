/*
 * Turns one log in slot 0 of a player's open menu into four planks in slot 1 of the same menu.
 * execute tests seven log types in a fixed order. Each branch first asks outputFits whether slot 1
 * can take four more of the matching planks, then checks the item in slot 0. When both hold, it
 * removes one log and rewrites slot 1 with its old count plus four, read through
 * getAmountInGUISlot. All state lives in the player's containerMenu, reached through MenuAccessor,
 * and broadcastChanges follows every slot change.
 */
package net.mcreator.solsbeststuff.procedures;

import net.mcreator.solsbeststuff.init.SolsBestStuffModBlocks;
import net.mcreator.solsbeststuff.init.SolsBestStuffModMenus.MenuAccessor;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public class SawsawProcedure {
	// Takes one log from slot 0 and adds four matching planks to slot 1
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read, so nothing changes.
		if (entity == null)
			return;
		// A branch runs only while its four planks fit in slot 1 (see outputFits). Slot 0 keeps its
		// item type or becomes empty, so at most one branch matches per call.
		if (outputFits(entity, Blocks.OAK_PLANKS) && ((entity instanceof Player _plr ? _plr.containerMenu instanceof MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Blocks.OAK_LOG.asItem())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _mi) {
				// Takes a single log off the slot 0 stack, so a stack of 3 logs becomes 2.
				_mi.getSlots().get(0).remove(1);
				// Pushes the changed slot to the menu's listeners so the open screen shows the new
				// log count.
				_player.containerMenu.broadcastChanges();
			}
			// The log is removed before slot 1 is written. Both steps sit under the same
			// outputFits check, so a log is only used up when its planks are known to fit.
			if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _mi) {
				// The count is read again here, and the new stack replaces slot 1, which is empty or
				// holds the same planks. For example, 12 in slot 1 becomes 16 oak planks.
				_mi.getSlots().get(1).set(new ItemStack(Blocks.OAK_PLANKS).copyWithCount(getAmountInGUISlot(entity, 1) + 4));
				_player.containerMenu.broadcastChanges();
			}
		}
		// The rotten wood log and planks are this mod's own blocks, looked up through get() on
		// each call.
		if (outputFits(entity, SolsBestStuffModBlocks.ROTTEN_WOOD_PLANKS.get()) && ((entity instanceof Player _plr ? _plr.containerMenu instanceof MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == SolsBestStuffModBlocks.ROTTEN_WOOD_LOG.get().asItem())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _mi) {
				_mi.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _mi) {
				_mi.getSlots().get(1).set(new ItemStack(SolsBestStuffModBlocks.ROTTEN_WOOD_PLANKS.get()).copyWithCount(getAmountInGUISlot(entity, 1) + 4));
				_player.containerMenu.broadcastChanges();
			}
		}
		if (outputFits(entity, Blocks.BIRCH_PLANKS) && ((entity instanceof Player _plr ? _plr.containerMenu instanceof MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Blocks.BIRCH_LOG.asItem())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _mi) {
				_mi.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _mi) {
				_mi.getSlots().get(1).set(new ItemStack(Blocks.BIRCH_PLANKS).copyWithCount(getAmountInGUISlot(entity, 1) + 4));
				_player.containerMenu.broadcastChanges();
			}
		}
		if (outputFits(entity, Blocks.SPRUCE_PLANKS) && ((entity instanceof Player _plr ? _plr.containerMenu instanceof MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Blocks.SPRUCE_LOG.asItem())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _mi) {
				_mi.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _mi) {
				_mi.getSlots().get(1).set(new ItemStack(Blocks.SPRUCE_PLANKS).copyWithCount(getAmountInGUISlot(entity, 1) + 4));
				_player.containerMenu.broadcastChanges();
			}
		}
		if (outputFits(entity, Blocks.JUNGLE_PLANKS) && ((entity instanceof Player _plr ? _plr.containerMenu instanceof MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Blocks.JUNGLE_LOG.asItem())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _mi) {
				_mi.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _mi) {
				_mi.getSlots().get(1).set(new ItemStack(Blocks.JUNGLE_PLANKS).copyWithCount(getAmountInGUISlot(entity, 1) + 4));
				_player.containerMenu.broadcastChanges();
			}
		}
		if (outputFits(entity, Blocks.ACACIA_PLANKS) && ((entity instanceof Player _plr ? _plr.containerMenu instanceof MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Blocks.ACACIA_LOG.asItem())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _mi) {
				_mi.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _mi) {
				_mi.getSlots().get(1).set(new ItemStack(Blocks.ACACIA_PLANKS).copyWithCount(getAmountInGUISlot(entity, 1) + 4));
				_player.containerMenu.broadcastChanges();
			}
		}
		// A stripped oak log also gives oak planks, so its output check is the same as the oak log
		// branch. Slot 0 cannot hold both log types at once, so the two branches never both fire
		// in one call.
		if (outputFits(entity, Blocks.OAK_PLANKS) && ((entity instanceof Player _plr ? _plr.containerMenu instanceof MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Blocks.STRIPPED_OAK_LOG.asItem())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _mi) {
				_mi.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _mi) {
				_mi.getSlots().get(1).set(new ItemStack(Blocks.OAK_PLANKS).copyWithCount(getAmountInGUISlot(entity, 1) + 4));
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the item count of any slot of the open menu. It returns 0 when the entity is not a
	 * player or its menu is not a MenuAccessor. An empty slot 1 counts as 0, so the first log
	 * gives 0 + 4 = 4 planks.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotId) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MenuAccessor _mi) {
			ItemStack stack = _mi.getSlots().get(slotId).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}

	/**
	 * Four more of the given planks fit in slot 1 when it is empty, or holds those planks and stays
	 * within 64, the normal stack limit.
	 */
	private static boolean outputFits(Entity entity, ItemLike planks) {
		// A non-player entity gets EMPTY here, so this returns true. execute still skips every
		// branch in that case, because its slot 0 read is also EMPTY and matches no log.
		ItemStack stack = entity instanceof Player _plr && _plr.containerMenu instanceof MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY;
		// && binds tighter than ||, so an empty slot fits whatever the planks type. With 60
		// matching planks, 60 + 4 = 64 fits; with 61, the sum is 65 and the check fails.
		return stack.isEmpty() || stack.getItem() == planks.asItem() && stack.getCount() + 4 <= 64;
	}
}
