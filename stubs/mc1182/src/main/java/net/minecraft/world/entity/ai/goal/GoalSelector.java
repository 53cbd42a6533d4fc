// Stand-in for Minecraft 1.18.2's GoalSelector: a mob's goals by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> availableGoals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(Map.entry(priority, goal));
	}

	/** The goals added, each with its priority, in the order added. */
	public List<Map.Entry<Integer, Goal>> goals() {
		return Collections.unmodifiableList(availableGoals);
	}
}
