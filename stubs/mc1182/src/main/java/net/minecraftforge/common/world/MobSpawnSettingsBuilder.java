// Stand-in for Forge 40's MobSpawnSettingsBuilder: a biome's spawns, open to changes while it loads.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	public MobSpawnSettingsBuilder(MobSpawnSettings original) {
		// Copies only spawners; the game also copies spawn costs and creature probability.
		if (original != null)
			for (MobCategory category : MobCategory.values())
				for (MobSpawnSettings.SpawnerData data : original.m_151798_(category))
					m_48376_(category, data);
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return f_48362_.computeIfAbsent(category, c -> new ArrayList<>());
	}
}
