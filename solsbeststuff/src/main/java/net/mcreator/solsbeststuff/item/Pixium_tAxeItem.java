/*
 * Defines an axe whose single private material sets its mining tier, wear and repair tag, while
 * the constructor passes fixed attack values to AxeItem.
 */
package net.mcreator.solsbeststuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Pixium_tAxeItem extends AxeItem {
	/**
	 * Blocks in the diamond-incorrect tag drop nothing when mined. 361 durability, speed 6.5,
	 * enchantability 18.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 6.5f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sols_best_stuff:pixium_t_axe_repair_items")));

	public Pixium_tAxeItem(Item.Properties properties) {
		// Damage 5.9 and speed -3 are passed unchanged to AxeItem, on top of the material's 0
		// bonus.
		super(TOOL_MATERIAL, 5.9f, -3f, properties);
	}
}
