/*
 * Defines a diamond-tier sword whose durability, enchantability and repair items come from its own
 * private tool material.
 */
package net.mcreator.solsbeststuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class Pixium_tSwordItem extends SwordItem {
	/**
	 * Sets 361 uses, speed 6 and enchantability 18; repair is limited to items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 6f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sols_best_stuff:pixium_t_sword_repair_items")));

	public Pixium_tSwordItem(Item.Properties properties) {
		// The damage modifier is 6.8 plus the 0 bonus; -2 against the base of 4 gives 2 attacks
		// per second.
		super(TOOL_MATERIAL, 6.8f, -2f, properties);
	}
}
