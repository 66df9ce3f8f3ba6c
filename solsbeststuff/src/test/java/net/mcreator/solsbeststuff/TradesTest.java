/*
 * Reads the trade tables of the mod's two professions and of the wandering trader, and checks
 * chosen offers and how many listings sit at each level. Offers are built with getOffer(null,
 * null), so the listings checked must build their offer without using the entity or the random
 * source. Listings are picked by level key and index, so reordering the registrations changes
 * which offer is checked.
 */
package net.mcreator.solsbeststuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.solsbeststuff.init.SolsBestStuffModBlocks;
import net.mcreator.solsbeststuff.init.SolsBestStuffModItems;
import net.mcreator.solsbeststuff.init.SolsBestStuffModVillagerProfessions;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import org.junit.jupiter.api.Test;

class TradesTest {
	private static void assertStack(Item item, int count, ItemStack stack) {
		assertSame(item, stack.getItem());
		assertEquals(count, stack.getCount());
	}

	@Test
	void professionsAndTheWanderingTraderOfferTheirTrades() {
		Host.overworld();
		// The technician's level 2, first listing.
		MerchantOffer plastic = VillagerTrades.TRADES.get(SolsBestStuffModVillagerProfessions.TECHNICIAN.get()).get(2).get(0).getOffer(null, null);
		assertStack(SolsBestStuffModItems.MONEY.get(), 20, plastic.getBaseCostA());
		assertStack(SolsBestStuffModItems.COMMONIAN.get(), 7, plastic.getCostB());
		assertStack(SolsBestStuffModItems.REFINEDPLASTIC.get(), 5, plastic.getResult());
		assertEquals(10, plastic.getMaxUses());
		assertEquals(5, plastic.getXp());
		// Price multipliers are compared as exact floats.
		assertEquals(0.05f, plastic.getPriceMultiplier());
		// The ruby trader's level 1, third listing.
		MerchantOffer money = VillagerTrades.TRADES.get(SolsBestStuffModVillagerProfessions.RUBYTRADER.get()).get(1).get(2).getOffer(null, null);
		assertStack(SolsBestStuffModItems.RUBY.get(), 2, money.getBaseCostA());
		assertStack(SolsBestStuffModItems.MONEY.get(), 1, money.getResult());
		assertEquals(0.06f, money.getPriceMultiplier());
		// The wandering trader's table under key 1, first listing.
		MerchantOffer coal = VillagerTrades.WANDERING_TRADER_TRADES.get(1).get(0).getOffer(null, null);
		assertStack(SolsBestStuffModItems.MONEY.get(), 20, coal.getBaseCostA());
		assertStack(SolsBestStuffModBlocks.COMPRESSEDCOALBLOCK.get().asItem(), 3, coal.getResult());
		assertEquals(3, coal.getMaxUses());
	}

	@Test
	void tradesLandOnTheLevelsTheCodeNames() {
		Host.overworld();
		// Listings per level, 1 to 5: the technician has 3, 1, 2, 2 and 1, nine in all.
		assertEquals(List.of(3, 1, 2, 2, 1), countsByLevel(SolsBestStuffModVillagerProfessions.TECHNICIAN.get()));
		// The ruby trader's level 5 must exist but be empty; count 0 differs from a missing level,
		// which would throw in countsByLevel.
		assertEquals(List.of(3, 2, 2, 1, 0), countsByLevel(SolsBestStuffModVillagerProfessions.RUBYTRADER.get()));
		// The technician's single level 5 listing pays 6 money.
		assertStack(SolsBestStuffModItems.MONEY.get(), 6, VillagerTrades.TRADES.get(SolsBestStuffModVillagerProfessions.TECHNICIAN.get()).get(5).get(0).getOffer(null, null).getResult());
	}

	private static List<Integer> countsByLevel(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.TRADES.get(profession);
		// Levels 1 to 5 map to list positions 0 to 4. A missing level makes trades.get return null
		// and size() throw NullPointerException, and so does a profession with no table at all.
		return List.of(1, 2, 3, 4, 5).stream().map(level -> trades.get(level).size()).toList();
	}
}
