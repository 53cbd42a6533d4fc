// Stand-in for Minecraft 1.18.2's Half, of stairs and trapdoors.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	BOTTOM, TOP
}
