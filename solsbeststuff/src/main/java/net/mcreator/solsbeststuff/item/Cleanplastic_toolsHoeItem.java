/*
 * Declares a hoe built on its own tool material.
 */
package net.mcreator.solsbeststuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Cleanplastic_toolsHoeItem extends HoeItem {
	/**
	 * Diamond-level harvesting, 523 uses, mining speed 8, no material damage bonus, enchantability
	 * 23, and repair from the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 523, 8f, 0f, 23, TagKey.create(Registries.ITEM, ResourceLocation.parse("sols_best_stuff:cleanplastic_tools_hoe_repair_items")));

	public Cleanplastic_toolsHoeItem(Item.Properties properties) {
		// Damage 1 plus the base 1 gives 2; speed 4 + 1 gives 5.
		super(TOOL_MATERIAL, 1, 1f, properties);
	}
}
