/*
 * Defines a netherite-tier pickaxe with very high mining speed but low durability, built from a
 * private tool material.
 */
package net.mcreator.solsbeststuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PlasticpickaxeItem extends PickaxeItem {
	/**
	 * Netherite-tier harvesting with only 31 uses, mining speed 35 and enchantability 23; repair
	 * is limited to the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 31, 35f, 0f, 23,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sols_best_stuff:plasticpickaxe_repair_items")));

	public PlasticpickaxeItem(Item.Properties properties) {
		// The damage modifier is 3.3 plus the 0 bonus; -2.5 against the base of 4 gives 1.5
		// attacks per second.
		super(TOOL_MATERIAL, 3.3f, -2.5f, properties);
	}
}
