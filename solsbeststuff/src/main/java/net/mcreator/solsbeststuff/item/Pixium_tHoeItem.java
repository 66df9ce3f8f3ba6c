/*
 * Defines a diamond-tier hoe whose stats come from one private tool material; the caller supplies
 * the remaining item properties.
 */
package net.mcreator.solsbeststuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Pixium_tHoeItem extends HoeItem {
	/**
	 * Sets diamond-tier harvesting, 361 uses, 6.5 mining speed, no bonus damage and enchantability
	 * 17; only items in the named tag repair it, so an empty tag allows no repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 6.5f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sols_best_stuff:pixium_t_hoe_repair_items")));

	public Pixium_tHoeItem(Item.Properties properties) {
		// Both attack modifiers are zero, so hits use the player's base damage and speed
		// unchanged.
		super(TOOL_MATERIAL, 0, 0f, properties);
	}
}
