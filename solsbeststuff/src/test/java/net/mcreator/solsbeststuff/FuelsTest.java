/*
 * Checks the mod's burn-time hook through EventHooks.getItemBurnTime. The two fuel items get fixed
 * tick counts whatever default is passed, while other items keep the default they were given,
 * including the mod's compressed coal.
 */
package net.mcreator.solsbeststuff;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.solsbeststuff.init.SolsBestStuffModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.event.EventHooks;
import org.junit.jupiter.api.Test;

class FuelsTest {
	@Test
	void aFurnaceBurnsTheModsFuelsForTheirTicks() {
		Host.overworld();
		// The default passed is 0, so a result of 1684 shows the burn time was set during the
		// event.
		assertEquals(1684, EventHooks.getItemBurnTime(new ItemStack(SolsBestStuffModItems.BURNTTOY.get()), 0));
		assertEquals(2071, EventHooks.getItemBurnTime(new ItemStack(SolsBestStuffModItems.INTERDIMENSIONALCOAL.get()), 0));
	}

	@Test
	void anyOtherItemKeepsItsBurnTime() {
		Host.overworld();
		assertEquals(300, EventHooks.getItemBurnTime(new ItemStack(Items.OAK_PLANKS), 300));
		// Compressed coal stays at the default 0, so it must not be given a burn time.
		assertEquals(0, EventHooks.getItemBurnTime(new ItemStack(SolsBestStuffModItems.COMPRESSEDCOAL.get()), 0));
	}
}
