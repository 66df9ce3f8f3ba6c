// Stand-in for Minecraft's BlockSetType: the wood or metal set of doors, buttons and plates.
package net.minecraft.world.level.block.state.properties;

/**
 * Name only; Minecraft's record also holds the set's sounds and opening rules.
 */
public record BlockSetType(String name) {
	public static final BlockSetType IRON = new BlockSetType("iron");
	public static final BlockSetType OAK = new BlockSetType("oak");
}
