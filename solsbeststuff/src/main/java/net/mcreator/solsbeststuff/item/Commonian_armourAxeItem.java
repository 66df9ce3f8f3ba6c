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

public class Commonian_armourAxeItem extends AxeItem {
	/**
	 * Harvests like an iron tool, with 200 uses, mining speed 5, no extra damage and
	 * enchantability 13, and is repaired with the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 5f, 0f, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("sols_best_stuff:commonian_armour_axe_repair_items")));

	public Commonian_armourAxeItem(Item.Properties properties) {
		// Damage 4.3 plus the base 1 gives 5.3; speed 4 − 3 leaves 1.
		super(TOOL_MATERIAL, 4.3f, -3f, properties);
	}
}
