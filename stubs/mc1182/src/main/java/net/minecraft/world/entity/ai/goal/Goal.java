// Stand-in for Minecraft 1.18.2's Goal: something a mob strives for. The stand-in keeps a mob's goals
// but runs no AI, so a goal only holds what it was made with.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
