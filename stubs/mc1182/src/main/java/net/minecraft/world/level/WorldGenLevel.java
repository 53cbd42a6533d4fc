// Stand-in for Minecraft 1.18.2's WorldGenLevel: the level as world generation places features into it.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
