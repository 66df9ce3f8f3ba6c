// Stand-in for Minecraft's EntityModel: baked parts posed from a render state.
package net.minecraft.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.AnimationState;

public abstract class EntityModel<T extends EntityRenderState> {
	private final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}

	public void setupAnim(T state) {
	}

	// Keyframes move nothing here: the stand-in draws no model.
	protected void animate(AnimationState animationState, AnimationDefinition definition, float ageInTicks, float speed) {
	}
}
