/*
 * Item that only adds epic rarity to the properties it is given.
 */
package net.mcreator.solsbeststuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoneyItem extends Item {
	public MoneyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
