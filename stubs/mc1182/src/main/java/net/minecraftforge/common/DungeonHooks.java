// Stand-in for Forge 40's DungeonHooks: the weighted mobs that dungeon spawners hold.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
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

	public static EntityType<?> getRandomDungeonMob(Random random) {
		int total = dungeonMobs.stream().mapToInt(DungeonMob::weight).sum();
		int pick = total <= 0 ? 0 : random.nextInt(total);
		for (DungeonMob mob : dungeonMobs) {
			pick -= mob.weight;
			if (pick < 0)
				return mob.type;
		}
		return null;
	}

	private record DungeonMob(int weight, EntityType<?> type) {
	}
}
