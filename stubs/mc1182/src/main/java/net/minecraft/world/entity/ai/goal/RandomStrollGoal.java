// Stand-in for Minecraft 1.18.2's RandomStrollGoal: the mob wanders about.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public final Mob mob;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
	}
}
