// Stand-in for Forge 40's DungeonHooks: the weighted mobs that dungeon spawners hold.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	/**
	 * Forge starts this with skeletons, zombies and spiders; here it starts empty.
	 */
	private static final List<DungeonMob> dungeonMobs = new ArrayList<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		for (int i = 0; i < dungeonMobs.size(); i++) {
			DungeonMob mob = dungeonMobs.get(i);
			if (mob.type == type) {
				dungeonMobs.set(i, new DungeonMob(mob.weight + rarity, type));
				return mob.weight + rarity;
			}
		}
		dungeonMobs.add(new DungeonMob(rarity, type));
		return rarity;
	}

	private record DungeonMob(int weight, EntityType<?> type) {
	}
}
