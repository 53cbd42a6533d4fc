// Stand-in for Minecraft 1.16.5's ChunkGenerator: what shapes a world's terrain.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
