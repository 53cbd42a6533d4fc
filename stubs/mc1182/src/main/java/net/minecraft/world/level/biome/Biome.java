// Stand-in for Minecraft 1.18.2's Biome: a biome's category, colours and sounds, spawns and features.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Biome keeps only the category, effects, spawns and generation settings. The builder checks that
 * precipitation, temperature and downfall were given but then drops them, while the game's Biome
 * stores them as its climate settings.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeCategory category;
	private final BiomeSpecialEffects effects;
	private final MobSpawnSettings spawns;
	private final BiomeGenerationSettings generation;

	Biome(BiomeCategory category, BiomeSpecialEffects effects, MobSpawnSettings spawns, BiomeGenerationSettings generation) {
		this.category = category;
		this.effects = effects;
		this.spawns = spawns;
		this.generation = generation;
	}

	public BiomeGenerationSettings m_47536_() {
		return generation;
	}

	public MobSpawnSettings mobSettings() {
		return spawns;
	}

	public BiomeCategory category() {
		return category;
	}

	public BiomeSpecialEffects specialEffects() {
		return effects;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND, MOUNTAIN
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category = BiomeCategory.NONE;
		private Float temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.spawns = spawns;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/** Builds the biome; every part must have been given, as in the game. */
		public Biome m_47592_() {
			if (precipitation == null || temperature == null || downfall == null || effects == null || spawns == null || generation == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome\n" + this);
			return new Biome(category, effects, spawns, generation);
		}
	}
}
