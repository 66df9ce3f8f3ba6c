/*
 * Registers client-side sky and fog rendering for the dimension effects id
 * sols_best_stuff:unstable_earth. The nested handler listens on the mod event bus only on the
 * client. When RegisterDimensionSpecialEffectsEvent fires, it builds one anonymous
 * DimensionSpecialEffects and registers it under that id.
 */
package net.mcreator.solsbeststuff.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class MarketingdimensionDimension {
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class MarketingdimensionSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The arguments set clouds at height 192, mark the dimension as having ground, and use
			// the End sky. Forced bright lightmap and constant ambient light are both turned off.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.END, false, false) {
				// The fog keeps the same green tint whatever the brightness.
				public Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float brightness) {
					return new Vec3(0.2, 1, 0.2);
				}

				// Returns true for every x and y, so the whole dimension renders foggy.
				public boolean isFoggyAt(int x, int y) {
					return true;
				}
			};
			event.register(ResourceLocation.parse("sols_best_stuff:unstable_earth"), customEffect);
		}
	}
}
