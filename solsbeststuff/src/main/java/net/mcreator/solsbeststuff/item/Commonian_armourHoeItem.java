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

public class Commonian_armourHoeItem extends HoeItem {
	/**
	 * Diamond-level harvesting, 400 uses, mining speed 7, no material damage bonus, enchantability
	 * 20, and repair from the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("sols_best_stuff:commonian_armour_hoe_repair_items")));

	public Commonian_armourHoeItem(Item.Properties properties) {
		// Zero damage and zero speed change leave the base values of 1 damage and 4 speed.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
