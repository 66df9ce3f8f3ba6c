/*
 * Supplies the model, the render-state type, the shadow size and the texture for HerobrineEntity,
 * while MobRenderer does all the drawing itself.
 */
package net.mcreator.solsbeststuff.client.renderer;

import net.mcreator.solsbeststuff.entity.HerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders HerobrineEntity on the vanilla player geometry with one fixed texture.
 */
public class HerobrineRenderer extends MobRenderer<HerobrineEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes the player layer into its own new HumanoidModel; 0.5f is the shadow
		// radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is never read, so pose, health and every other field leave the texture
		// unchanged; the path is parsed again on each call.
		return ResourceLocation.parse("sols_best_stuff:textures/entities/herobrine.png");
	}
}
