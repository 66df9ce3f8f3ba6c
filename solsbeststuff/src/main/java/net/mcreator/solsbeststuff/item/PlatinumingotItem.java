/*
 * Plain crafting item marked uncommon, which colours its name in tooltips.
 */
package net.mcreator.solsbeststuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlatinumingotItem extends Item {
	public PlatinumingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
