// Stand-in for Forge 40's BiomeLoadingEvent: fired on the game bus for each biome as it loads, so
// that mods may change its spawns and generation.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final MobSpawnSettingsBuilder spawns;

	private Biome.ClimateSettings climate;
	private Biome.BiomeCategory category = Biome.BiomeCategory.NONE;
	private BiomeSpecialEffects effects;
	private BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(null);

	public BiomeLoadingEvent(ResourceLocation name, MobSpawnSettingsBuilder spawns) {
		this.name = name;
		this.spawns = spawns;
	}

	public BiomeLoadingEvent(ResourceLocation name, Biome.ClimateSettings climate, Biome.BiomeCategory category, BiomeSpecialEffects effects, BiomeGenerationSettingsBuilder generation, MobSpawnSettingsBuilder spawns) {
		this(name, spawns);
		this.climate = climate;
		this.category = category;
		this.effects = effects;
		this.generation = generation;
	}

	public Biome.ClimateSettings getClimate() {
		return climate;
	}

	public Biome.BiomeCategory getCategory() {
		return category;
	}

	public BiomeSpecialEffects getEffects() {
		return effects;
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
