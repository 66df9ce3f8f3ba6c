// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor WOOL = new MapColor(3);
	public static final MapColor METAL = new MapColor(6);
	public static final MapColor STONE = new MapColor(11);
	/**
	 * Id only; Minecraft's colours also hold an RGB value.
	 */
	public final int id;

	private MapColor(int id) {
		this.id = id;
	}
}
