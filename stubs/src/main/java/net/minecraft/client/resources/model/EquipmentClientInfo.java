// Stand-in for Minecraft's EquipmentClientInfo: the layers worn equipment is drawn in.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS, WINGS, WOLF_BODY, HORSE_BODY, LLAMA_BODY
	}

	public record Layer(ResourceLocation textureId) {
	}
}
