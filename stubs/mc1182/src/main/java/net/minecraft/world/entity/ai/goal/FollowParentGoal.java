// Stand-in for Minecraft 1.18.2's FollowParentGoal: the young follow their parent.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Animal;

public class FollowParentGoal extends Goal {
	public final Mob mob;

	public FollowParentGoal(Animal mob, double speedModifier) {
		this.mob = mob;
	}
}
