// Stand-in for Minecraft 1.18.2's BlobFoliagePlacer: a round blob of foliage of a radius and a height.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;

import net.minecraft.util.valueproviders.IntProvider;

public class BlobFoliagePlacer {
	private final IntProvider radius, offset;
	private final int height;

	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}

	public int radius(Random random) {
		return radius.sample(random);
	}

	public int height() {
		return height;
	}
}
