/*
 * Defines a diamond-tier pickaxe whose durability, speed and repair items come from its own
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

public class Pixium_tPickaxeItem extends PickaxeItem {
	/**
	 * Sets 361 uses, 7.5 mining speed and enchantability 18; repair is limited to items in the
	 * named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7.5f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sols_best_stuff:pixium_t_pickaxe_repair_items")));

	public Pixium_tPickaxeItem(Item.Properties properties) {
		// The damage modifier is 3.9 plus the material's 0 bonus; -2 against the player's base
		// attack speed of 4 gives 2 swings per second.
		super(TOOL_MATERIAL, 3.9f, -2f, properties);
	}
}
