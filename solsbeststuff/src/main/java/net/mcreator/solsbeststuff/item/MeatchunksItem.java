/*
 * Uncommon food stacking to 65, edible even at full hunger, taking 1.5 seconds to eat.
 */
package net.mcreator.solsbeststuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;

public class MeatchunksItem extends Item {
	public MeatchunksItem(Item.Properties properties) {
		// Saturation restored is 6 x 0.4 x 2 = 4.8.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(65).food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.4f).alwaysEdible().build(),
				Consumables.defaultFood().consumeSeconds(1.5f).build()));
	}
}
