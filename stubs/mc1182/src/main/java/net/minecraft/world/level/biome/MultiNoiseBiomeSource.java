// Stand-in for Minecraft 1.18.2's MultiNoiseBiomeSource: the overworld's biomes, each at its climate parameter
// point. The game builds the list from the world preset when the server starts; the stand-in keeps one list, open
// to the biomes that mods hand on, and finds the biome nearest to a climate as the game does.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.resources.ResourceKey;

public class MultiNoiseBiomeSource {
	private static final List<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> OVERWORLD = new ArrayList<>();

	public static List<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> overworldParameters() {
		return OVERWORLD;
	}

	/** The overworld biome for the six climate values (temperature, humidity, continentalness, erosion, depth, weirdness). */
	public static ResourceKey<Biome> overworldBiomeAt(float... climate) {
		long[] target = new long[6];
		for (int i = 0; i < 6; i++)
			target[i] = (long) (climate[i] * 10000.0F);
		return OVERWORLD.stream().min(Comparator.comparingLong(p -> p.getFirst().fitness(target))).map(Pair::getSecond).orElse(null);
	}
}
