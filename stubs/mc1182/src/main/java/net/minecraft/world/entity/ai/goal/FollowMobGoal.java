// Stand-in for Minecraft 1.18.2's FollowMobGoal: the mob follows other mobs.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FollowMobGoal extends Goal {
	public final Mob mob;

	public FollowMobGoal(Mob mob, double speedModifier, float stopDistance, float areaSize) {
		this.mob = mob;
	}
}
