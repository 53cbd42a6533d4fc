// Stand-in for Minecraft 1.18.2's SurfaceWaterDepthFilter: keeps a position where the water over the ground is no deeper than the limit.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

public class SurfaceWaterDepthFilter {
	public static PlacementModifier m_191950_(int maxDepth) {
		return PlacementModifier.filter((l, p) -> l.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, p.m_123341_(), p.m_123343_()) - l.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, p.m_123341_(), p.m_123343_()) <= maxDepth, r -> true);
	}
}
