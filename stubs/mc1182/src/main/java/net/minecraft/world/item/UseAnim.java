// Stand-in for Minecraft 1.18.2's UseAnim: how an item is held while it is used.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS
}
