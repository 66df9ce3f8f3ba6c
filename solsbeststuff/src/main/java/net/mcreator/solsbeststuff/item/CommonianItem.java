/*
 * Declares an item whose destroy speed is overridden.
 */
package net.mcreator.solsbeststuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class CommonianItem extends Item {
	public CommonianItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Returns −3 for every block and stack, replacing the inherited destroy speed.
		return -3f;
	}
}
