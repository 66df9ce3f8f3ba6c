/*
 * Declares a basic item made fire resistant through its properties.
 */
package net.mcreator.solsbeststuff.item;

import net.minecraft.world.item.Item;

public class AsbestosItem extends Item {
	public AsbestosItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
