// Stand-in for Minecraft 1.18.2's BreedGoal: the animal seeks a mate.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	public final Mob mob;

	public BreedGoal(Animal mob, double speedModifier) {
		this.mob = mob;
	}
}
