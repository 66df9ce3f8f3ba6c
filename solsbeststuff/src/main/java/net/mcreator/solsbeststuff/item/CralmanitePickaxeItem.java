/*
 * Pickaxe on its own tool material at diamond harvest tier, repaired from a pickaxe-specific item
 * tag.
 */
package net.mcreator.solsbeststuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CralmanitePickaxeItem extends PickaxeItem {
	/**
	 * Same numbers as the hoe and shovel materials except enchantability 30 instead of 39.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1057, 11f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sols_best_stuff:cralmanite_pickaxe_repair_items")));

	public CralmanitePickaxeItem(Item.Properties properties) {
		// Attack damage 8 on a zero material bonus; attack speed modifier -1.
		super(TOOL_MATERIAL, 8f, -1f, properties);
	}
}
