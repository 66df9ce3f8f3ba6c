/*
 * Checks the mod's creative tab, namely its title, its entry count, the entries at each end and
 * its icon. It then checks the display sizes of eight vanilla tabs and the first entry of the food
 * tab.
 */
package net.mcreator.solsbeststuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.solsbeststuff.init.SolsBestStuffModBlocks;
import net.mcreator.solsbeststuff.init.SolsBestStuffModItems;
import net.mcreator.solsbeststuff.init.SolsBestStuffModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	@Test
	void theModsTabAndTheVanillaTabsListTheirEntries() {
		Host.overworld();
		CreativeModeTab tab = SolsBestStuffModTabs.SOLSBESTSTUFF.get();
		// Copied to a list so the entries can be read by index.
		List<ItemStack> entries = List.copyOf(tab.getDisplayItems());
		assertEquals("Sols Best Stuff", tab.getDisplayName().getString());
		assertEquals(196, entries.size());
		assertTrue(entries.stream().noneMatch(ItemStack::isEmpty));
		// The distinct item count equals the entry count, which means no item is listed twice.
		assertEquals(196, entries.stream().map(ItemStack::getItem).distinct().count());
		// Weltium comes first and its block second; the trash item is last, at index 195.
		assertSame(SolsBestStuffModItems.WELTIUM.get(), entries.get(0).getItem());
		assertSame(SolsBestStuffModBlocks.WELTIUM_BLOCK.get().asItem(), entries.get(1).getItem());
		assertSame(SolsBestStuffModItems.TRASH.get(), entries.get(195).getItem());
		assertSame(SolsBestStuffModItems.JOHNSCALCULATOR.get(), tab.getIconItem().getItem());
		Map<ResourceKey<CreativeModeTab>, Integer> vanilla = Map.of(CreativeModeTabs.INGREDIENTS, 10, CreativeModeTabs.BUILDING_BLOCKS, 16, CreativeModeTabs.NATURAL_BLOCKS, 11,
				CreativeModeTabs.SPAWN_EGGS, 16, CreativeModeTabs.TOOLS_AND_UTILITIES, 37, CreativeModeTabs.FUNCTIONAL_BLOCKS, 1, CreativeModeTabs.COMBAT, 28, CreativeModeTabs.FOOD_AND_DRINKS, 1);
		// The key's text is the failure message, so the report names the tab whose count is wrong.
		vanilla.forEach((key, size) -> assertEquals(size, BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location()).getDisplayItems().size(), key.toString()));
		// The food and drinks tab holds one entry, per the sizes above, and that entry must be the
		// polluted water bucket.
		assertSame(SolsBestStuffModItems.POLLUTEDWATER_BUCKET.get(), BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.FOOD_AND_DRINKS.location()).getDisplayItems().iterator().next().getItem());
	}
}
