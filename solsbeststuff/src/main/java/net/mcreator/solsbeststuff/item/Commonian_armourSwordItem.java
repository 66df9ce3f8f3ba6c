/*
 * Declares a sword built on its own tool material.
 */
package net.mcreator.solsbeststuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class Commonian_armourSwordItem extends SwordItem {
	/**
	 * Diamond-level harvesting, 200 uses, mining speed 6.5, no material damage bonus,
	 * enchantability 18, and repair from the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 200, 6.5f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("sols_best_stuff:commonian_armour_sword_repair_items")));

	public Commonian_armourSwordItem(Item.Properties properties) {
		// Damage 6.9 plus the base 1 gives 7.9; speed 4 − 2 leaves 2.
		super(TOOL_MATERIAL, 6.9f, -2f, properties);
	}
}
