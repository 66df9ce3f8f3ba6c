// Stand-in for Minecraft's EntityRenderDispatcher: finds the renderer of an entity.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers;

	public EntityRenderDispatcher(Map<EntityType<?>, EntityRenderer<?, ?>> renderers) {
		this.renderers = renderers;
	}

	/**
	 * Keyed by type here; Minecraft's takes the entity itself.
	 */
	public EntityRenderer<?, ?> getRenderer(EntityType<?> type) {
		return renderers.get(type);
	}
}
