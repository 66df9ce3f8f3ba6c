/*
 * Supplies the model, the render-state type, the shadow size and the texture for PigcreeperEntity,
 * while MobRenderer does the drawing.
 */
package net.mcreator.solsbeststuff.client.renderer;

import net.mcreator.solsbeststuff.entity.PigcreeperEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders PigcreeperEntity on the vanilla pig geometry with one fixed texture.
 */
public class PigcreeperRenderer extends MobRenderer<PigcreeperEntity, LivingEntityRenderState, PigModel> {
	public PigcreeperRenderer(EntityRendererProvider.Context context) {
		// PigModel reads LivingEntityRenderState, which is why this renderer creates that type;
		// 0.5f is the shadow radius in blocks.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is never read, so pose, health and every other field leave the texture
		// unchanged; the path is parsed again on each call.
		return ResourceLocation.parse("sols_best_stuff:textures/entities/pigcreeper.png");
	}
}
