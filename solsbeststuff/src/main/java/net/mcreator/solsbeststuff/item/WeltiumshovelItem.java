/*
 * Defines a diamond-tier shovel with its own private tool material setting durability, speed and
 * repair items.
 */
package net.mcreator.solsbeststuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WeltiumshovelItem extends ShovelItem {
	/**
	 * Sets 92 uses, mining speed 7 and enchantability 4; repair is limited to items in the named
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 92, 7f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sols_best_stuff:weltiumshovel_repair_items")));

	public WeltiumshovelItem(Item.Properties properties) {
		// The damage modifier is 3.2 plus the 0 bonus; -2.8 against the base of 4 gives 1.2
		// attacks per second.
		super(TOOL_MATERIAL, 3.2f, -2.8f, properties);
	}
}
