/*
 * Adds mod trades at the two points where the game collects trade lists: one generic offer for the
 * wandering trader, and level-keyed offers for two mod villager professions. Each offer is a
 * BasicItemListing made of one or two cost stacks, the stack sold, the uses before restock,
 * villager experience and a price multiplier. Offers go only into the lists the event passes in,
 * so villagers of other professions see none of them.
 */
package net.mcreator.solsbeststuff.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class SolsBestStuffModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// 20 money buys 3 compressed coal blocks, at most 3 times per stock.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(SolsBestStuffModItems.MONEY.get(), 20), new ItemStack(SolsBestStuffModBlocks.COMPRESSEDCOALBLOCK.get(), 3), 3, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by villager level, 1 for novice through 5 for master. get(n) adds
		// the offer to the pool a villager draws from at level n, so the adds need not be grouped
		// by level.
		if (event.getType() == SolsBestStuffModVillagerProfessions.TECHNICIAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SolsBestStuffModItems.MONEY.get(), 16), new ItemStack(SolsBestStuffModItems.TVSTATIC.get(), 2), 10, 4, 0.06f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SolsBestStuffModItems.MONEY.get(), 22), new ItemStack(SolsBestStuffModBlocks.COMMONIANGRATE.get(), 10), 6, 6, 0.04f));
			// Two reinforced weltium buy nine compressed coal blocks, up to 11 times, and each use
			// gives the villager 5 experience. The 0.05 multiplier scales how far demand raises
			// the first cost.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SolsBestStuffModItems.REINFORCEDWELTIUM.get(), 2), new ItemStack(SolsBestStuffModBlocks.COMPRESSEDCOALBLOCK.get(), 9), 11, 5, 0.05f));
			// In the three-stack form both 20 money and 7 commonian are paid for 5 refined
			// plastic. A stack built without a count, like the eyeball below, holds one item.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SolsBestStuffModItems.MONEY.get(), 20), new ItemStack(SolsBestStuffModItems.COMMONIAN.get(), 7), new ItemStack(SolsBestStuffModItems.REFINEDPLASTIC.get(), 5), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SolsBestStuffModItems.MONEY.get(), 50), new ItemStack(SolsBestStuffModItems.LEAD.get(), 3), new ItemStack(SolsBestStuffModItems.EYEBALL.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SolsBestStuffModItems.MONEY.get(), 40), new ItemStack(Items.DIAMOND, 5), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SolsBestStuffModItems.MONEY.get(), 50), new ItemStack(SolsBestStuffModItems.RUBY.get(), 17), 10, 5, 0.05f));
			// Here the villager buys: 2 DRULLBINGOT pay out 6 money.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SolsBestStuffModItems.DRULLBINGOT.get(), 2), new ItemStack(SolsBestStuffModItems.MONEY.get(), 6), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SolsBestStuffModItems.PLATINUMINGOT.get()), new ItemStack(SolsBestStuffModItems.MONEY.get(), 10), 10, 6, 0.05f));
		}
		// This is a separate if, not an else: both checks run on every event, and each adds offers
		// only when the event type is its profession.
		if (event.getType() == SolsBestStuffModVillagerProfessions.RUBYTRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SolsBestStuffModItems.RUBY.get(), 5), new ItemStack(SolsBestStuffModItems.COTTONLUMP.get(), 10), 5, 4, 0.06f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SolsBestStuffModItems.RUBY.get(), 7), new ItemStack(SolsBestStuffModBlocks.HEMP.get(), 5), 7, 5, 0.06f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SolsBestStuffModItems.RAWCRYERCHOP.get(), 4), new ItemStack(SolsBestStuffModItems.RUBY.get(), 3), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SolsBestStuffModItems.RUBY.get(), 6), new ItemStack(SolsBestStuffModBlocks.ALPHACOBBLESTONE.get(), 17), new ItemStack(SolsBestStuffModItems.WELTIUM.get(), 30), 4, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SolsBestStuffModItems.TOMATO.get(), 11), new ItemStack(SolsBestStuffModItems.RUBY.get(), 8), 8, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SolsBestStuffModItems.RUBY.get(), 18), new ItemStack(SolsBestStuffModItems.COMMONIANINGOT.get(), 2), new ItemStack(SolsBestStuffModBlocks.COMMONIANREFINER.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SolsBestStuffModItems.RUBY.get(), 50), new ItemStack(SolsBestStuffModBlocks.POLLUTEDSTONE.get()), 10, 5, 0.05f));
			// Where this line sits in the method does not change the level it joins; it goes into
			// level 1 like the other get(1) offers.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SolsBestStuffModItems.RUBY.get(), 2), new ItemStack(SolsBestStuffModItems.MONEY.get()), 10, 5, 0.06f));
		}
	}
}
