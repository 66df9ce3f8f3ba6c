/*
 * Draws the burnelie mob with the vanilla ocelot geometry and a burning-ocelot texture, and plays
 * the armadillo peek animation on it. Each frame, extractRenderState fills the feline render state
 * and passes the entity to the nested model. The model's setupAnim then resets every part and
 * applies the animation, timed by that entity's animationState0 and the state's age. Last, it runs
 * the ocelot's own posing.
 */
package net.mcreator.solsbeststuff.client.renderer;

import net.mcreator.solsbeststuff.entity.BurnelieEntity;
import net.minecraft.client.animation.definitions.ArmadilloAnimation;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.FelineRenderState;
import net.minecraft.resources.ResourceLocation;

public class BurnelieRenderer extends MobRenderer<BurnelieEntity, FelineRenderState, OcelotModel> {
	private BurnelieEntity entity = null;

	public BurnelieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public FelineRenderState createRenderState() {
		return new FelineRenderState();
	}

	@Override
	public void extractRenderState(BurnelieEntity entity, FelineRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The constructor always installs an AnimatedModel, so this check only guards the cast.
		if (model instanceof AnimatedModel) {
			((AnimatedModel) model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(FelineRenderState state) {
		return ResourceLocation.parse("sols_best_stuff:textures/entities/burningocelot.png");
	}

	private static final class AnimatedModel extends OcelotModel {
		private BurnelieEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BurnelieEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(FelineRenderState state) {
			// Every part is reset first, so rotations from the previous frame's keyframes do not
			// pile up.
			root().getAllParts().forEach(ModelPart::resetPose);
			// This reads the entity set by extractRenderState, so that call has to come before
			// this one. A speed of 1 plays the animation at its normal rate.
			this.animate(entity.animationState0, ArmadilloAnimation.ARMADILLO_PEEK, state.ageInTicks, 1f);
			// The ocelot's own posing runs after the keyframes, so where both touch a part, its
			// values are the ones drawn.
			super.setupAnim(state);
		}
	}
}
