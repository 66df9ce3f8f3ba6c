/*
 * Declares an uncommon-rarity item that cannot stack, so each stack holds one.
 */
package net.mcreator.solsbeststuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BurnttoyItem extends Item {
	public BurnttoyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
