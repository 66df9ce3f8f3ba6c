// Stand-in for Minecraft's AnimationDefinition: here only its length and whether it loops.
package net.minecraft.client.animation;

public record AnimationDefinition(float lengthInSeconds, boolean looping) {
}
