// Stand-in for Minecraft 1.18.2's BiomeFilter: a filter by biome; the stand-in's levels hold no biomes by position, so each position passes.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return PlacementModifier.filter((l, p) -> true, r -> true);
	}
}
