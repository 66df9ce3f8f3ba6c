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

public class CralmaniteAxeItem extends AxeItem {
	/**
	 * Diamond-level harvesting, 1057 uses, mining speed 11.5, no material damage bonus,
	 * enchantability 39, and repair from the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1057, 11.5f, 0f, 39, TagKey.create(Registries.ITEM, ResourceLocation.parse("sols_best_stuff:cralmanite_axe_repair_items")));

	public CralmaniteAxeItem(Item.Properties properties) {
		// Damage 10 plus the base 1 gives 11; speed 4 + 4 gives 8.
		super(TOOL_MATERIAL, 10f, 4f, properties);
	}
}
