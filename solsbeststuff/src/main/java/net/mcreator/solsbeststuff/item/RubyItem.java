package net.mcreator.solsbeststuff.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		// Plain Item; all settings come from the properties supplied at registration.
		super(properties);
	}
}
