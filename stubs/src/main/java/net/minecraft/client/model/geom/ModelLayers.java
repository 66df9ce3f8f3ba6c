// Stand-in for Minecraft's ModelLayers: the vanilla layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	private static final Set<ModelLayerLocation> ALL_MODELS = new LinkedHashSet<>();
	/**
	 * Only these four layers are known here, unlike Minecraft's ModelLayers, which lists every
	 * vanilla model layer.
	 */
	public static final ModelLayerLocation OCELOT = register("ocelot");
	public static final ModelLayerLocation PIG = register("pig");
	public static final ModelLayerLocation PLAYER = register("player");
	public static final ModelLayerLocation SPIDER = register("spider");

	private static ModelLayerLocation register(String name) {
		ModelLayerLocation location = new ModelLayerLocation(ResourceLocation.withDefaultNamespace(name), "main");
		ALL_MODELS.add(location);
		return location;
	}

	public static Stream<ModelLayerLocation> getKnownLocations() {
		return ALL_MODELS.stream();
	}
}
