/*
 * Plain item with nothing beyond the properties given to its constructor.
 */
package net.mcreator.solsbeststuff.item;

import net.minecraft.world.item.Item;

public class PixiumItem extends Item {
	public PixiumItem(Item.Properties properties) {
		super(properties);
	}
}
