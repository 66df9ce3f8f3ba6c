// Stand-in for Minecraft's Items: the vanilla items the mod names, and the items of the vanilla blocks.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * Air is a plain BlockItem here, not Minecraft's AirItem.
	 */
	public static final Item AIR = registerBlock(Blocks.AIR);
	public static final Item OAK_PLANKS = registerBlock(Blocks.OAK_PLANKS);
	public static final Item SPRUCE_PLANKS = registerBlock(Blocks.SPRUCE_PLANKS);
	public static final Item BIRCH_PLANKS = registerBlock(Blocks.BIRCH_PLANKS);
	public static final Item JUNGLE_PLANKS = registerBlock(Blocks.JUNGLE_PLANKS);
	public static final Item ACACIA_PLANKS = registerBlock(Blocks.ACACIA_PLANKS);
	public static final Item OAK_LOG = registerBlock(Blocks.OAK_LOG);
	public static final Item SPRUCE_LOG = registerBlock(Blocks.SPRUCE_LOG);
	public static final Item BIRCH_LOG = registerBlock(Blocks.BIRCH_LOG);
	public static final Item JUNGLE_LOG = registerBlock(Blocks.JUNGLE_LOG);
	public static final Item ACACIA_LOG = registerBlock(Blocks.ACACIA_LOG);
	public static final Item STRIPPED_OAK_LOG = registerBlock(Blocks.STRIPPED_OAK_LOG);
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	/**
	 * A plain Item here, while in Minecraft the empty bucket is a BucketItem of the empty fluid.
	 */
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));

	private static Item registerBlock(Block block) {
		return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), item);
	}
}
