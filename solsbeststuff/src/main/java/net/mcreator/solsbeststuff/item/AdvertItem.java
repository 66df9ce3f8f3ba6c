/*
 * Declares a basic item whose stacks hold at most 16.
 */
package net.mcreator.solsbeststuff.item;

import net.minecraft.world.item.Item;

public class AdvertItem extends Item {
	public AdvertItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
