// Stand-in for Minecraft 1.18.2's TreeFeature: a straight trunk, a blob of foliage at its top, then the decorators
// over the trunk and foliage positions.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	TreeFeature() {
		super(Codec.unit(() -> null));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		int height = config.trunkPlacer.height(random);
		for (int y = 0; y < height; y++)
			logs.add(origin.m_142082_(0, y, 0));
		int radius = config.foliagePlacer.radius(random);
		for (int dy = -config.foliagePlacer.height() + 1; dy <= 0; dy++)
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++)
					if ((dx != 0 || dz != 0 || dy == 0) && dx * dx + dz * dz <= radius * radius + 1)
						leaves.add(origin.m_142082_(dx, height + dy, dz));
		for (BlockPos pos : logs)
			level.m_7731_(pos, config.trunkProvider.getState(random, pos), 19);
		for (BlockPos pos : leaves)
			if (Feature.m_65810_(level, pos))
				level.m_7731_(pos, config.foliageProvider.getState(random, pos), 19);
		for (TreeDecorator decorator : config.decorators)
			decorator.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves);
		// This is always true, where the game places nothing and returns false when the trunk has
		// no room.
		return true;
	}
}
