/*
 * Hoe with a custom tool material that harvests like diamond and repairs from its own item tag.
 */
package net.mcreator.solsbeststuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CralmaniteHoeItem extends HoeItem {
	/**
	 * Durability 1057, mining speed 11, no material damage bonus, enchantability 39.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1057, 11f, 0f, 39,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sols_best_stuff:cralmanite_hoe_repair_items")));

	public CralmaniteHoeItem(Item.Properties properties) {
		// Attack damage 10 on top of the material's zero bonus; attack speed modifier 4.
		super(TOOL_MATERIAL, 10f, 4f, properties);
	}
}
