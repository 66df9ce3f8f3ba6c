/*
 * Shovel whose material matches the hoe's values but repairs from a shovel-specific item tag.
 */
package net.mcreator.solsbeststuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CralmaniteShovelItem extends ShovelItem {
	/**
	 * Blocks tagged incorrect-for-diamond drop nothing when mined with it, giving diamond harvest
	 * tier; durability 1057.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1057, 11f, 0f, 39,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sols_best_stuff:cralmanite_shovel_repair_items")));

	public CralmaniteShovelItem(Item.Properties properties) {
		// Attack damage 10 with attack speed modifier 4, as on the hoe.
		super(TOOL_MATERIAL, 10f, 4f, properties);
	}
}
