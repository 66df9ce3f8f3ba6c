// Stand-in for Minecraft's ArmadilloAnimation.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class ArmadilloAnimation {
	/**
	 * Holds no keyframe channels, unlike Minecraft's definition.
	 */
	public static final AnimationDefinition ARMADILLO_PEEK = new AnimationDefinition(1.0F, false);
}
