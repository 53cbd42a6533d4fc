// Stand-in for Minecraft 1.16.5's ActionResultType: how a use of an item or block ended.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
