/*
 * Plain item with default behaviour; all settings come from the given properties.
 */
package net.mcreator.solsbeststuff.item;

import net.minecraft.world.item.Item;

public class RawdrullbItem extends Item {
	public RawdrullbItem(Item.Properties properties) {
		super(properties);
	}
}
