// Stand-in for Minecraft 1.18.2's PanicGoal: the mob flees when hurt.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	public final Mob mob;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
	}
}
