// Stand-in for NeoForge's RegisterDimensionSpecialEffectsEvent, on the mod bus.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterDimensionSpecialEffectsEvent extends Event {
	/**
	 * Replaces a duplicate id; NeoForge throws instead.
	 */
	public void register(ResourceLocation dimensionType, DimensionSpecialEffects effects) {
		DimensionSpecialEffects.EFFECTS.put(dimensionType, effects);
	}
}
