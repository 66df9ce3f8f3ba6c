// Stand-in for Minecraft's DimensionSpecialEffects: how the client draws a dimension's sky, clouds and fog.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();
	private final float cloudLevel;
	private final SkyType skyType;

	static {
		EFFECTS.put(DimensionType.OVERWORLD_EFFECTS, new OverworldEffects());
	}

	/**
	 * Drops hasGround, forceBrightLightmap and constantAmbientLight, which Minecraft's stores for
	 * its getters.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.skyType = skyType;
	}

	public static DimensionSpecialEffects forType(DimensionType type) {
		return EFFECTS.getOrDefault(type.effectsLocation(), EFFECTS.get(DimensionType.OVERWORLD_EFFECTS));
	}

	public float getCloudHeight() {
		return cloudLevel;
	}

	public SkyType skyType() {
		return skyType;
	}

	public abstract Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float brightness);

	public abstract boolean isFoggyAt(int x, int y);

	public enum SkyType {
		NONE, NORMAL, END
	}

	public static class OverworldEffects extends DimensionSpecialEffects {
		public OverworldEffects() {
			super(192.0F, true, SkyType.NORMAL, false, false);
		}

		/**
		 * Returns fogColor unchanged, while Minecraft's darkens it by brightness.
		 */
		@Override
		public Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float brightness) {
			return fogColor;
		}

		@Override
		public boolean isFoggyAt(int x, int y) {
			return false;
		}
	}
}
