// Stand-in for Minecraft 1.18.2's Mirror: a flip of a template.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
