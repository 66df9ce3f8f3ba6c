/*
 * Makes the Water2 bucket, a BucketItem holding the WATER_2 source fluid, so emptying the bucket
 * places that fluid.
 */
package net.mcreator.solsbeststuff.item;

import net.mcreator.solsbeststuff.init.SolsBestStuffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Water2Item extends BucketItem {
	public Water2Item(Item.Properties properties) {
		// Like the polluted water bucket: the fluid exists by now, crafting hands back an empty
		// bucket, and it never stacks.
		super(SolsBestStuffModFluids.WATER_2.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
