/*
 * Draws the racoon mob with the vanilla spider geometry and a spider texture, and plays the warden
 * attack animation on it. extractRenderState fills the living-entity state and passes the entity
 * to the nested model each frame. The model's setupAnim resets all parts, applies the animation
 * timed by the entity's animationState0 and the state's age, and then adds the spider's own leg
 * and head posing.
 */
package net.mcreator.solsbeststuff.client.renderer;

import net.mcreator.solsbeststuff.entity.RacoonEntity;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RacoonRenderer extends MobRenderer<RacoonEntity, LivingEntityRenderState, SpiderModel> {
	private RacoonEntity entity = null;

	public RacoonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RacoonEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The constructor always builds an AnimatedModel, so this test only protects the cast.
		if (model instanceof AnimatedModel) {
			((AnimatedModel) model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("sols_best_stuff:textures/entities/stronghold-cave-spider-on-planetminecraft-com.png");
	}

	private static final class AnimatedModel extends SpiderModel {
		private RacoonEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(RacoonEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first keeps the keyframe rotations from the last frame from
			// adding up.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The speed of 1.1f runs the animation 10% fast: 20 ticks after animationState0
			// starts, the keyframes are where 22 ticks would put them at normal speed. entity must
			// already be set by extractRenderState.
			this.animate(entity.animationState0, WardenAnimation.WARDEN_ATTACK, state.ageInTicks, 1.1f);
			// The spider posing runs after the keyframes, so its values win on the parts that both
			// set.
			super.setupAnim(state);
		}
	}
}
