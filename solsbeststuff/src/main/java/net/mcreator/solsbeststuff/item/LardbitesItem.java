/*
 * Uncommon food item stacking to 65 that leaves an empty container behind when eaten.
 */
package net.mcreator.solsbeststuff.item;

import net.mcreator.solsbeststuff.init.SolsBestStuffModItems;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LardbitesItem extends Item {
	public LardbitesItem(Item.Properties properties) {
		// Saturation is 4 x 0.3 x 2 = 2.4; EMPTYCONTAINER must be registered before this
		// constructor runs.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(65).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build())
				.usingConvertsTo(SolsBestStuffModItems.EMPTYCONTAINER.get()));
	}
}
