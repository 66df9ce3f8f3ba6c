/*
 * Declares an item marked with uncommon rarity that otherwise uses the given properties.
 */
package net.mcreator.solsbeststuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompressedcoalItem extends Item {
	public CompressedcoalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
