// Stand-in for Minecraft's OcelotModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.FelineRenderState;

public class OcelotModel extends EntityModel<FelineRenderState> {
	/**
	 * Takes no parts from root and poses nothing, unlike Minecraft.
	 */
	public OcelotModel(ModelPart root) {
		super(root);
	}
}
