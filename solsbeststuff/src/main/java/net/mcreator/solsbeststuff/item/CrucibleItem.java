/*
 * Plain item that adds nothing to the properties it is constructed with.
 */
package net.mcreator.solsbeststuff.item;

import net.minecraft.world.item.Item;

public class CrucibleItem extends Item {
	public CrucibleItem(Item.Properties properties) {
		super(properties);
	}
}
