/*
 * Rare material item that is fire resistant, so its dropped entity survives fire and lava.
 */
package net.mcreator.solsbeststuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RefinedpollutedstoneItem extends Item {
	public RefinedpollutedstoneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
