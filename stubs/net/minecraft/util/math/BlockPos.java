// Stand-in for the host (Minecraft 1.12.2): a block position, equal by its coordinates.
package net.minecraft.util.math;

public class BlockPos {

	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177984_a() {
		return new BlockPos(x, y + 1, z);
	}

	public BlockPos func_177977_b() {
		return func_177979_c(1);
	}

	/**
	 * Always a new object; the host returns this itself when n is 0.
	 */
	public BlockPos func_177979_c(int n) {
		return new BlockPos(x, y - n, z);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}
}
