/*
 * Draws the bounder mob on the client with the Modelbounder geometry, a fixed texture and a
 * shadow. Each frame the game makes a plain living-entity render state, fills it from the entity
 * through extractRenderState, and then asks for the texture, which is the same whatever the state
 * holds.
 */
package net.mcreator.solsbeststuff.client.renderer;

import net.mcreator.solsbeststuff.client.model.Modelbounder;
import net.mcreator.solsbeststuff.entity.BounderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BounderRenderer extends MobRenderer<BounderEntity, LivingEntityRenderState, Modelbounder> {
	private BounderEntity entity = null;

	public BounderRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius under the mob.
		super(context, new Modelbounder(context.bakeLayer(Modelbounder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BounderEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// One renderer instance serves every bounder, so this field holds whichever entity was
		// extracted most recently.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("sols_best_stuff:textures/entities/bounder_texture.png");
	}
}
