// Stand-in for Minecraft 1.18.2's TwoLayersFeatureSize: the room a tree needs; the stand-in does not check it.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
