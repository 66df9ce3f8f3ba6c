/*
 * Draws the experiment mob on the client with the Modelexpirement_87 geometry baked from its own
 * layer and a fixed texture. Each frame the game fills a plain living-entity render state through
 * extractRenderState and then asks for the texture, which ignores the state.
 */
package net.mcreator.solsbeststuff.client.renderer;

import net.mcreator.solsbeststuff.client.model.Modelexpirement_87;
import net.mcreator.solsbeststuff.entity.Expirment87Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Expirment87Renderer extends MobRenderer<Expirment87Entity, LivingEntityRenderState, Modelexpirement_87> {
	private Expirment87Entity entity = null;

	public Expirment87Renderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer draws under the mob.
		super(context, new Modelexpirement_87(context.bakeLayer(Modelexpirement_87.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Expirment87Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The renderer is shared by all these mobs, so this holds the one extracted last.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("sols_best_stuff:textures/entities/expirement_texture.png");
	}
}
