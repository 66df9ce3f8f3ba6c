/*
 * Defines a diamond-tier sword with its own private tool material setting durability,
 * enchantability and repair items.
 */
package net.mcreator.solsbeststuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WeltiumswordItem extends SwordItem {
	/**
	 * Sets 81 uses, speed 4 and enchantability 3; repair is limited to items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 81, 4f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sols_best_stuff:weltiumsword_repair_items")));

	public WeltiumswordItem(Item.Properties properties) {
		// The damage modifier is 9.5 plus the 0 bonus; -2.9 against the base of 4 gives 1.1
		// attacks per second.
		super(TOOL_MATERIAL, 9.5f, -2.9f, properties);
	}
}
