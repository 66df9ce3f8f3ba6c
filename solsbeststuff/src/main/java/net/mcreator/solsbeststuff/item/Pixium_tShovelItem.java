/*
 * Defines a diamond-tier shovel whose durability, speed and repair items come from its own private
 * tool material.
 */
package net.mcreator.solsbeststuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Pixium_tShovelItem extends ShovelItem {
	/**
	 * Sets 361 uses, 6 mining speed and enchantability 18; repair is limited to items in the named
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 6f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sols_best_stuff:pixium_t_shovel_repair_items")));

	public Pixium_tShovelItem(Item.Properties properties) {
		// The damage modifier is 4.9 plus the 0 bonus; -3 against the base of 4 leaves 1 attack
		// per second.
		super(TOOL_MATERIAL, 4.9f, -3f, properties);
	}
}
