// Stand-in for Minecraft 1.16.5's MutableBoundingBox: the box that world generation may write in.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
