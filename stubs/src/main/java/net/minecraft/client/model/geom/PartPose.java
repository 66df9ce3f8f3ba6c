// Stand-in for Minecraft's PartPose: where a model part sits.
package net.minecraft.client.model.geom;

/**
 * Unlike Minecraft's, carries no rotation.
 */
public record PartPose(float x, float y, float z) {
	public static final PartPose ZERO = new PartPose(0.0F, 0.0F, 0.0F);

	public static PartPose offset(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
