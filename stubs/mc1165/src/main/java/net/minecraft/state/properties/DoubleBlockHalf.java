// Stand-in for Minecraft 1.16.5's DoubleBlockHalf: which half of a two-block-high block a state is.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
