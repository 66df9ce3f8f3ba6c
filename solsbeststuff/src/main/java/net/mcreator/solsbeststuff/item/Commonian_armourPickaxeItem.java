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

public class Commonian_armourPickaxeItem extends PickaxeItem {
	/**
	 * Iron-level harvesting, 200 uses, mining speed 5.5, no material damage bonus, enchantability
	 * 15, and repair from the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 5.5f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("sols_best_stuff:commonian_armour_pickaxe_repair_items")));

	public Commonian_armourPickaxeItem(Item.Properties properties) {
		// Damage 4.4 plus the base 1 gives 5.4; speed 4 − 2.1 leaves 1.9.
		super(TOOL_MATERIAL, 4.4f, -2.1f, properties);
	}
}
