// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block OAK_PLANKS = register("oak_planks");
	public static final Block SPRUCE_PLANKS = register("spruce_planks");
	public static final Block BIRCH_PLANKS = register("birch_planks");
	public static final Block JUNGLE_PLANKS = register("jungle_planks");
	public static final Block ACACIA_PLANKS = register("acacia_planks");
	public static final Block OAK_LOG = register("oak_log");
	public static final Block SPRUCE_LOG = register("spruce_log");
	public static final Block BIRCH_LOG = register("birch_log");
	public static final Block JUNGLE_LOG = register("jungle_log");
	public static final Block ACACIA_LOG = register("acacia_log");
	public static final Block STRIPPED_OAK_LOG = register("stripped_oak_log");

	private static Block register(String name) {
		// Every block here is a plain Block with default properties, unlike Minecraft's own block
		// classes and strengths.
		return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
	}
}
