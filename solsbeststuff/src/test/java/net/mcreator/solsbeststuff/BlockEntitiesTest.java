/*
 * Tests the block entities of the TV, the refiner and the saw. The first test checks that each one
 * exposes the same item handler on all six sides and that items pass through it to the block's
 * storage. The second checks that a saw's items come back after saving and loading.
 */
package net.mcreator.solsbeststuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.solsbeststuff.block.entity.SawBlockEntity;
import net.mcreator.solsbeststuff.init.SolsBestStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class BlockEntitiesTest {
	@Test
	void tvRefinerAndSawOfferAnItemHandlerOnEverySide() {
		ServerLevel level = Host.overworld();
		// Expected slot counts: 9 for the TV, and 2 each for the refiner and the saw.
		Map<DeferredBlock<Block>, Integer> slots = Map.of(SolsBestStuffModBlocks.TV, 9, SolsBestStuffModBlocks.COMMONIANREFINER, 2, SolsBestStuffModBlocks.SAW, 2);
		// Each block gets its own x, counting up from 100.
		int x = 100;
		for (Map.Entry<DeferredBlock<Block>, Integer> entry : slots.entrySet()) {
			BlockPos pos = Host.place(entry.getKey(), x++);
			for (Direction side : Direction.values())
				assertEquals(entry.getValue(), level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side).getSlots());
			// Five oak logs go into slot 1 from above. An empty remainder means all five were
			// accepted.
			assertTrue(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP).insertItem(1, new ItemStack(Items.OAK_LOG, 5), false).isEmpty());
			// Reading the block entity as a Container confirms that the handler wrote to the
			// block's own storage.
			assertEquals(5, ((Container) level.getBlockEntity(pos)).getItem(1).getCount());
			IItemHandler below = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.DOWN);
			// Taking 2 from below draws on the same slot, leaving 5 - 2 = 3.
			assertEquals(2, below.extractItem(1, 2, false).getCount());
			assertEquals(3, below.getStackInSlot(1).getCount());
		}
	}

	@Test
	void aBlockEntityKeepsItsItemsWhenSavedAndLoaded() {
		BlockPos pos = Host.place(SolsBestStuffModBlocks.SAW, 110);
		SawBlockEntity saw = (SawBlockEntity) Host.overworld().getBlockEntity(pos);
		saw.setItem(1, new ItemStack(Items.OAK_PLANKS, 12));
		// The same null registry argument is passed to both saving and loading.
		CompoundTag saved = saw.saveWithoutMetadata(null);
		SawBlockEntity loaded = new SawBlockEntity(pos, saw.getBlockState());
		loaded.loadWithComponents(saved, null);
		// Slot 0 was never filled and must stay empty after loading, while slot 1 must keep both
		// its item and its count of 12.
		assertTrue(loaded.getItem(0).isEmpty());
		assertSame(Items.OAK_PLANKS, loaded.getItem(1).getItem());
		assertEquals(12, loaded.getItem(1).getCount());
	}
}
