// Stand-in for Minecraft 1.18.2's DoubleBlockHalf, of doors.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	LOWER, UPPER
}
