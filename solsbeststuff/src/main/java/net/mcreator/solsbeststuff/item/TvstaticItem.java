/*
 * Plain item marked uncommon, which colours its name in tooltips.
 */
package net.mcreator.solsbeststuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TvstaticItem extends Item {
	public TvstaticItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
