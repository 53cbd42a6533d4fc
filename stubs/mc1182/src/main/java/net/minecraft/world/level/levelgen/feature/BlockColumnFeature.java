// Stand-in for Minecraft 1.18.2's BlockColumnFeature: a column of blocks grown from the origin while the spot allows.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	BlockColumnFeature() {
		super(Codec.unit(() -> null));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		BlockColumnConfiguration config = context.config();
		int height = config.height().sample(context.m_159776_());
		BlockPos pos = context.m_159777_();
		int placed = 0;
		for (; placed < height && config.allowedPlacement().test(context.m_159774_(), pos); placed++, pos = config.direction().step(pos))
			context.m_159774_().m_7731_(pos, config.state().getState(context.m_159776_(), pos), 2);
		return placed > 0;
	}
}
