/*
 * Item that always forces epic rarity and fire resistance onto whatever properties it receives.
 */
package net.mcreator.solsbeststuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InterdimensionalcoalItem extends Item {
	public InterdimensionalcoalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
