// Stand-in for Minecraft's DimensionType: here only which client effects the dimension uses.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceLocation;

/**
 * Only the effects location; Minecraft's record also holds height, light and time settings.
 */
public record DimensionType(ResourceLocation effectsLocation) {
	public static final ResourceLocation OVERWORLD_EFFECTS = ResourceLocation.withDefaultNamespace("overworld");
}
