/*
 * Item with no behaviour of its own beyond the given properties.
 */
package net.mcreator.solsbeststuff.item;

import net.minecraft.world.item.Item;

public class DrullbscrapItem extends Item {
	public DrullbscrapItem(Item.Properties properties) {
		super(properties);
	}
}
