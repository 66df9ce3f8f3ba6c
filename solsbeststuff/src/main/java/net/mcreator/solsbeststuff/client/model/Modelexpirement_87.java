/*
 * Entity model of a single cube: createBodyLayer builds the mesh, which is baked under
 * LAYER_LOCATION into the ModelPart tree that the constructor gives to EntityModel for drawing.
 */
package net.mcreator.solsbeststuff.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelexpirement_87 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Renderers bake this layer; SolsBestStuffModModels registers its geometry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sols_best_stuff", "expirement_87"), "main");

	public Modelexpirement_87(ModelPart root) {
		super(root);
	}

	/**
	 * One body cube, 8 pixels on each side, standing on the ground.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box's y runs from -8 to 0 and the pose offset adds 24, so in model space the cube
		// spans y 16 to 24.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The texture is 64 by 64; texOffs(0, 0) unwraps the 8x8x8 box into a 32 by 16 area in its
		// top-left corner.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
