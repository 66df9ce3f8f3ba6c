/*
 * Plain item that LardbitesItem hands back to the player once it is eaten.
 */
package net.mcreator.solsbeststuff.item;

import net.minecraft.world.item.Item;

public class EmptycontainerItem extends Item {
	public EmptycontainerItem(Item.Properties properties) {
		super(properties);
	}
}
