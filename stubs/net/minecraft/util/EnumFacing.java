// Stand-in for Minecraft 1.12.2's EnumFacing: the six directions, their indexes and opposites.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(1), UP(0), NORTH(3), SOUTH(2), WEST(5), EAST(4);

	/** In the order of their horizontal index. */
	private static final EnumFacing[] HORIZONTALS = { SOUTH, WEST, NORTH, EAST };
	private final int opposite;

	EnumFacing(int opposite) {
		this.opposite = opposite;
	}

	public int func_176745_a() {
		return ordinal();
	}

	public EnumFacing func_176734_d() {
		return values()[opposite];
	}

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	public static EnumFacing func_176731_b(int horizontalIndex) {
		return HORIZONTALS[Math.abs(horizontalIndex % 4)];
	}
}
