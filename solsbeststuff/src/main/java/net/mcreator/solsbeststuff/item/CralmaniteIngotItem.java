/*
 * Plain item whose behaviour comes wholly from the properties passed in.
 */
package net.mcreator.solsbeststuff.item;

import net.minecraft.world.item.Item;

public class CralmaniteIngotItem extends Item {
	public CralmaniteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
