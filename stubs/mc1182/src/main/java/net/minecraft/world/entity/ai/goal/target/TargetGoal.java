// Stand-in for Minecraft 1.18.2's TargetGoal: a goal that picks the mob's target.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class TargetGoal extends Goal {
	public final Mob mob;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.mob = mob;
	}
}
