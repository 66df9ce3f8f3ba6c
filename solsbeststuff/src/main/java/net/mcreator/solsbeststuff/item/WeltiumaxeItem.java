/*
 * Defines a diamond-tier axe with its own private tool material setting durability, speed and
 * repair items.
 */
package net.mcreator.solsbeststuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WeltiumaxeItem extends AxeItem {
	/**
	 * Sets 236 uses, mining speed 9.5 and enchantability 4; repair is limited to items in the
	 * named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 236, 9.5f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sols_best_stuff:weltiumaxe_repair_items")));

	public WeltiumaxeItem(Item.Properties properties) {
		// The damage modifier is 9.6 plus the 0 bonus; -3.3 against the base of 4 gives 0.7
		// attacks per second.
		super(TOOL_MATERIAL, 9.6f, -3.3f, properties);
	}
}
