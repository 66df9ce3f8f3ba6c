// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

/**
 * Has only relative and containing, unlike Minecraft's Vec3i-based class.
 */
public record BlockPos(int getX, int getY, int getZ) {
	public BlockPos relative(Direction direction) {
		return new BlockPos(getX + direction.getStepX(), getY + direction.getStepY(), getZ + direction.getStepZ());
	}

	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
