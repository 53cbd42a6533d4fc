// Stand-in for Minecraft 1.18.2's RarityFilter: keeps a position once in a given number of times on average.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter {
	public static PlacementModifier m_191900_(int chance) {
		return PlacementModifier.filter((l, p) -> true, r -> r.nextFloat() < 1.0F / chance);
	}
}
