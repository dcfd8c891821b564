// Minecraft stand-in: horizontal directions, in 2D data value order.
package net.minecraft.core;

public enum Direction {
	SOUTH, WEST, NORTH, EAST;
	public int m_122429_() { return this == EAST ? 1 : this == WEST ? -1 : 0; }
	public int m_122431_() { return this == SOUTH ? 1 : this == NORTH ? -1 : 0; }
	public static Direction m_122364_(double yRot) { return values()[(int) Math.floor(yRot / 90.0 + 0.5) & 3]; }
}
