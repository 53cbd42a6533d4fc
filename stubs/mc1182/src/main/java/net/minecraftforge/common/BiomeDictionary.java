// Stand-in for Forge 40's BiomeDictionary: tags biomes with types that mods can ask about.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	/**
	 * Forge fills this with vanilla biomes' types at class load; here it starts empty until
	 * addTypes is called.
	 */
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public enum Type {
		HOT, COLD, SPARSE, DENSE, WET, DRY, SAVANNA, CONIFEROUS, JUNGLE, SPOOKY, DEAD, LUSH, MUSHROOM, MAGICAL, RARE, PLATEAU, MODIFIED, OCEAN, RIVER, WATER, MESA, FOREST, PLAINS, HILLS, SWAMP, SANDY, SNOWY, WASTELAND, BEACH, VOID, UNDERGROUND, PEAK, SLOPE, MOUNTAIN, OVERWORLD, NETHER, END
	}

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		Collections.addAll(TYPES.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)), types);
	}

	public static Set<Type> getTypes(ResourceKey<Biome> biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Set.of()));
	}
}
