// Stand-in for Minecraft's ModelPart: a baked part, its pose and its children.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ModelPart {
	public float x;
	public float y;
	public float z;
	private final PartPose initialPose;
	private final Map<String, ModelPart> children;

	public ModelPart(PartPose initialPose, Map<String, ModelPart> children) {
		this.initialPose = initialPose;
		this.children = children;
		resetPose();
	}

	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>();
		parts.add(this);
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}

	/**
	 * Only x, y and z are reset here; Minecraft's also restores rotation and scale.
	 */
	public void resetPose() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
	}
}
