/*
 * Declares an axe built on its own tool material.
 */
package net.mcreator.solsbeststuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Cleanplastic_toolsAxeItem extends AxeItem {
	/**
	 * Harvests like a diamond tool, with 523 uses, mining speed 8, no extra damage and
	 * enchantability 23, and is repaired with the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 523, 8f, 0f, 23, TagKey.create(Registries.ITEM, ResourceLocation.parse("sols_best_stuff:cleanplastic_tools_axe_repair_items")));

	public Cleanplastic_toolsAxeItem(Item.Properties properties) {
		// 14 damage on top of the base 1 gives 15; speed 4 − 2 leaves 2.
		super(TOOL_MATERIAL, 14f, -2f, properties);
	}
}
