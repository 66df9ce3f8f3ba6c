/*
 * Defines a diamond-tier hoe with its own private tool material setting durability, speed and
 * repair items.
 */
package net.mcreator.solsbeststuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WeltiumhoeItem extends HoeItem {
	/**
	 * Sets 103 uses, mining speed 5 and enchantability 6; repair is limited to items in the named
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 103, 5f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sols_best_stuff:weltiumhoe_repair_items")));

	public WeltiumhoeItem(Item.Properties properties) {
		// The damage modifier is 3.1 plus the 0 bonus; -2.9 against the base of 4 gives 1.1
		// attacks per second.
		super(TOOL_MATERIAL, 3.1f, -2.9f, properties);
	}
}
