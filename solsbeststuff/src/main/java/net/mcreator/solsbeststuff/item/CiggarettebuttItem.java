/*
 * Declares a plain item that passes its properties through untouched.
 */
package net.mcreator.solsbeststuff.item;

import net.minecraft.world.item.Item;

public class CiggarettebuttItem extends Item {
	public CiggarettebuttItem(Item.Properties properties) {
		super(properties);
	}
}
