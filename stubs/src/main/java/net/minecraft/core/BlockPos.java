// Stand-in for Minecraft 1.19.2.
package net.minecraft.core;

import java.util.Objects;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos m_7495_() {
		return new BlockPos(x, y - 1, z);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	/**
	 * Hash values differ from the game's (y + z * 31) * 31 + x.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(x, y, z);
	}
}
