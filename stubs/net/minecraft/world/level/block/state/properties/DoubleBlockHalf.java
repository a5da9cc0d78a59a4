// Stand-in for Minecraft 1.20.1 (not the real game): which cell of a two-cell block.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
