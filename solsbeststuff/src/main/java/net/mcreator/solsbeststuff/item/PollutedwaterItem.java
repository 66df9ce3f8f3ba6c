/*
 * Bucket item that places the mod's polluted water fluid, holds one per stack and leaves an empty
 * bucket after crafting.
 */
package net.mcreator.solsbeststuff.item;

import net.mcreator.solsbeststuff.init.SolsBestStuffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PollutedwaterItem extends BucketItem {
	public PollutedwaterItem(Item.Properties properties) {
		// The fluid is fetched here, so it must be registered before this item is built.
		super(SolsBestStuffModFluids.POLLUTEDWATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
