// Stand-in for Minecraft 1.18.2's LevelAccessor: a level as the mod's code is handed it.
package net.minecraft.world.level;

public interface LevelAccessor {
}
