// Stand-in for Minecraft's SoundType: the vanilla block sound sets the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(1.0F, 1.0F);
	public static final SoundType WOOD = new SoundType(1.0F, 1.0F);
	public static final SoundType GRAVEL = new SoundType(1.0F, 1.0F);
	public static final SoundType GRASS = new SoundType(1.0F, 1.0F);
	public static final SoundType METAL = new SoundType(1.0F, 1.5F);
	public static final SoundType GLASS = new SoundType(1.0F, 1.0F);
	public static final SoundType WOOL = new SoundType(1.0F, 1.0F);
	public static final SoundType SAND = new SoundType(1.0F, 1.0F);
	public static final SoundType SNOW = new SoundType(1.0F, 1.0F);
	public static final SoundType ANVIL = new SoundType(0.3F, 1.0F);
	public static final SoundType SLIME_BLOCK = new SoundType(1.0F, 1.0F);
	public static final SoundType WET_GRASS = new SoundType(1.0F, 1.0F);
	public static final SoundType DEEPSLATE_BRICKS = new SoundType(1.0F, 1.0F);
	public static final SoundType DEEPSLATE_TILES = new SoundType(1.0F, 1.0F);
	public static final SoundType POLISHED_TUFF = new SoundType(1.0F, 1.0F);
	public static final SoundType COPPER = new SoundType(1.0F, 1.0F);
	public static final SoundType COPPER_GRATE = new SoundType(1.0F, 1.0F);
	// Volume and pitch are taken and dropped: the stand-in plays no sound.
	public SoundType(float volume, float pitch) {
	}
}
