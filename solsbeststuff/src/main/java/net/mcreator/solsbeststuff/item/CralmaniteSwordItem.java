/*
 * Defines a sword built from one private material that sets its mining tier, wear and repair tag;
 * the constructor then hands fixed attack values to SwordItem.
 */
package net.mcreator.solsbeststuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CralmaniteSwordItem extends SwordItem {
	/**
	 * Speed 11.5 and enchantability 40 differ from the other cralmanite tools. Durability 1057
	 * matches them.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1057, 11.5f, 0f, 40,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sols_best_stuff:cralmanite_sword_repair_items")));

	public CralmaniteSwordItem(Item.Properties properties) {
		// Damage 10.3 and speed 4 pass unchanged to SwordItem, where the hoe and shovel pass 10
		// and 4.
		super(TOOL_MATERIAL, 10.3f, 4f, properties);
	}
}
