/*
 * Plain item that changes only how fast it breaks blocks.
 */
package net.mcreator.solsbeststuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class ScrapplasticItem extends Item {
	public ScrapplasticItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * 0.7 for any block is below the 1.0 of an item without tool data, so mining while holding it
	 * is slower than barehanded.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0.7F;
	}
}
