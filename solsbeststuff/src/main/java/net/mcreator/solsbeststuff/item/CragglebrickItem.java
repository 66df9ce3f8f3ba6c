/*
 * Declares a plain item that passes its properties straight through.
 */
package net.mcreator.solsbeststuff.item;

import net.minecraft.world.item.Item;

public class CragglebrickItem extends Item {
	public CragglebrickItem(Item.Properties properties) {
		super(properties);
	}
}
