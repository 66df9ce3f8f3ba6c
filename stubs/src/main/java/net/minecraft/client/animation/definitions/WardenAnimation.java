// Stand-in for Minecraft's WardenAnimation.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class WardenAnimation {
	/**
	 * Holds no keyframe channels, unlike Minecraft's definition.
	 */
	public static final AnimationDefinition WARDEN_ATTACK = new AnimationDefinition(0.33F, false);
}
