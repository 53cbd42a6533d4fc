// Stand-in for Forge 40's BiomeLoadingEvent: fired on the game bus for each biome as it loads, so
// that mods may change its spawns and generation.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final MobSpawnSettingsBuilder spawns;

	private Biome.BiomeCategory category = Biome.BiomeCategory.NONE;
	private BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(null);

	/**
	 * Forge has no such constructor; here category stays NONE and generation empty, and Forge's
	 * climate and effects getters are absent.
	 */
	public BiomeLoadingEvent(ResourceLocation name, MobSpawnSettingsBuilder spawns) {
		this.name = name;
		this.spawns = spawns;
	}

	public BiomeLoadingEvent(ResourceLocation name, Biome.BiomeCategory category, BiomeGenerationSettingsBuilder generation, MobSpawnSettingsBuilder spawns) {
		this(name, spawns);
		this.category = category;
		this.generation = generation;
	}

	public Biome.BiomeCategory getCategory() {
		return category;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}

	public ResourceLocation getName() {
		return name;
	}

	public MobSpawnSettingsBuilder getSpawns() {
		return spawns;
	}
}
