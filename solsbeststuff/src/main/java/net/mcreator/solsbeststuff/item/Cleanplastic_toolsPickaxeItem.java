/*
 * Declares a pickaxe built on its own tool material.
 */
package net.mcreator.solsbeststuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class Cleanplastic_toolsPickaxeItem extends PickaxeItem {
	/**
	 * Diamond-level harvesting, 523 uses, mining speed 8, no material damage bonus, enchantability
	 * 23, and repair from the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 523, 8f, 0f, 23, TagKey.create(Registries.ITEM, ResourceLocation.parse("sols_best_stuff:cleanplastic_tools_pickaxe_repair_items")));

	public Cleanplastic_toolsPickaxeItem(Item.Properties properties) {
		// Damage 6 plus the base 1 gives 7; speed 4 − 2 leaves 2.
		super(TOOL_MATERIAL, 6, -2f, properties);
	}
}
