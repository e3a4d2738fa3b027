// Stand-in for the game.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public static BlockPos containing(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos relative(Direction direction) { return relative(direction, 1); }
	public BlockPos relative(Direction direction, int steps) { return new BlockPos(x + direction.stepX * steps, y + direction.stepY * steps, z + direction.stepZ * steps); }
}
