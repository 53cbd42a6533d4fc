// Stand-in for Minecraft 1.16.5's ChunkPos: a chunk's column position.
package net.minecraft.util.math;

public class ChunkPos {
}
