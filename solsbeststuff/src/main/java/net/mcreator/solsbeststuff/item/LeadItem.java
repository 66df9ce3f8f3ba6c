/*
 * Food item eaten instantly with no use animation, whose negative nutrition lowers the eater's
 * food level.
 */
package net.mcreator.solsbeststuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;

public class LeadItem extends Item {
	public LeadItem(Item.Properties properties) {
		// Saturation works out to -7 x 0 x 2 = 0; without alwaysEdible, a player with a full
		// hunger bar cannot eat it.
		super(properties
				.food((new FoodProperties.Builder()).nutrition(-7).saturationModifier(0f).build(),
						Consumables.defaultFood().animation(ItemUseAnimation.NONE).consumeSeconds(0f).build()));
	}
}
