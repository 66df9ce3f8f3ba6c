/*
 * Drives the saw block as a player would. openSaw places a saw, uses it and keeps the menu's first
 * two slots as input and output. saw fills both slots and presses the first widget of the open saw
 * screen. The slots are shared statics, so each test must call openSaw before saw, and each test
 * uses its own x so it gets its own block. The tests fix the rule that one log makes four matching
 * planks, and that nothing happens when four don't fit, when the output holds another item, or
 * when the input is not a log.
 */
package net.mcreator.solsbeststuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.solsbeststuff.client.gui.SawguiScreen;
import net.mcreator.solsbeststuff.init.SolsBestStuffModBlocks;
import net.mcreator.solsbeststuff.world.inventory.SawguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class SawTest {
	/**
	 * Set by openSaw and kept until the next call, so they always refer to the saw menu opened
	 * last.
	 */
	private static Slot input;
	private static Slot output;

	private static void openSaw(int x) {
		Host.use(Host.place(SolsBestStuffModBlocks.SAW, x));
		// The use must have opened a SawguiMenu on the player, or the test fails here; input and
		// output are taken by position, 0 and 1.
		SawguiMenu menu = assertInstanceOf(SawguiMenu.class, Host.player().containerMenu);
		input = menu.getSlots().get(0);
		output = menu.getSlots().get(1);
	}

	private static void saw(ItemStack log, ItemStack planks) {
		input.set(log);
		output.set(planks);
		((Button) assertInstanceOf(SawguiScreen.class, Host.client().screen).children().get(0)).onPress();
	}

	private static void assertSlot(Slot slot, ItemLike item, int count) {
		assertSame(item.asItem(), slot.getItem().getItem());
		assertEquals(count, slot.getItem().getCount());
	}

	@Test
	void pressingTheSawButtonCutsOneLogIntoFourPlanks() {
		openSaw(200);
		// Three logs and an empty output: one press uses one log, leaving 2, and makes 4 oak
		// planks.
		saw(new ItemStack(Blocks.OAK_LOG, 3), ItemStack.EMPTY);
		assertSlot(input, Blocks.OAK_LOG, 2);
		assertSlot(output, Blocks.OAK_PLANKS, 4);
		// 12 planks already in the output plus 4 gives 16, so new planks stack onto existing ones.
		saw(new ItemStack(Blocks.OAK_LOG, 2), new ItemStack(Blocks.OAK_PLANKS, 12));
		assertSlot(output, Blocks.OAK_PLANKS, 16);
	}

	@Test
	void eachLogKindGivesItsOwnPlanks() {
		openSaw(201);
		Map<Block, Block> planks = new LinkedHashMap<>();
		planks.put(Blocks.OAK_LOG, Blocks.OAK_PLANKS);
		planks.put(SolsBestStuffModBlocks.ROTTEN_WOOD_LOG.get(), SolsBestStuffModBlocks.ROTTEN_WOOD_PLANKS.get());
		planks.put(Blocks.BIRCH_LOG, Blocks.BIRCH_PLANKS);
		planks.put(Blocks.SPRUCE_LOG, Blocks.SPRUCE_PLANKS);
		planks.put(Blocks.JUNGLE_LOG, Blocks.JUNGLE_PLANKS);
		planks.put(Blocks.ACACIA_LOG, Blocks.ACACIA_PLANKS);
		// A stripped oak log must give oak planks too, the same as a plain oak log.
		planks.put(Blocks.STRIPPED_OAK_LOG, Blocks.OAK_PLANKS);
		planks.forEach((log, plank) -> {
			// Each press starts from a single log and an empty output, so the input must end empty
			// and the output must hold exactly 4.
			saw(new ItemStack(log), ItemStack.EMPTY);
			assertTrue(input.getItem().isEmpty(), log.toString());
			assertSlot(output, plank, 4);
		});
	}

	@Test
	void theSawStopsWhenFourPlanksDoNotFitAndIgnoresOtherItems() {
		openSaw(202);
		// 61 + 4 = 65 is over the 64 stack limit, so nothing is taken or made; at 60 the press
		// would go through.
		saw(new ItemStack(Blocks.OAK_LOG), new ItemStack(Blocks.OAK_PLANKS, 61));
		assertSlot(input, Blocks.OAK_LOG, 1);
		assertSlot(output, Blocks.OAK_PLANKS, 61);
		// Birch planks in the output block oak planks, since planks are only added to the same
		// kind.
		saw(new ItemStack(Blocks.OAK_LOG), new ItemStack(Blocks.BIRCH_PLANKS, 5));
		assertSlot(input, Blocks.OAK_LOG, 1);
		assertSlot(output, Blocks.BIRCH_PLANKS, 5);
		// An item that is not a log is left in place and nothing is produced.
		saw(new ItemStack(Items.DIAMOND), ItemStack.EMPTY);
		assertSlot(input, Items.DIAMOND, 1);
		assertTrue(output.getItem().isEmpty());
	}
}
