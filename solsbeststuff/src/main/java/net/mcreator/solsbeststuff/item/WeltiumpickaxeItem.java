/*
 * Defines a diamond-tier pickaxe with its own private tool material setting durability, speed and
 * repair items.
 */
package net.mcreator.solsbeststuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class WeltiumpickaxeItem extends PickaxeItem {
	/**
	 * Sets 227 uses, mining speed 9 and enchantability 4; repair is limited to items in the named
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 227, 9f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sols_best_stuff:weltiumpickaxe_repair_items")));

	public WeltiumpickaxeItem(Item.Properties properties) {
		// The damage modifier is 2.9 plus the 0 bonus; -3 against the base of 4 leaves 1 attack
		// per second.
		super(TOOL_MATERIAL, 2.9f, -3f, properties);
	}
}
