/*
 * Declares a shovel built on its own tool material.
 */
package net.mcreator.solsbeststuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Commonian_armourShovelItem extends ShovelItem {
	/**
	 * Diamond-level harvesting, 400 uses, mining speed 7, no material damage bonus, enchantability
	 * 20, and repair from the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("sols_best_stuff:commonian_armour_shovel_repair_items")));

	public Commonian_armourShovelItem(Item.Properties properties) {
		// Damage 5 plus the base 1 gives 6; speed 4 − 3 leaves 1.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
