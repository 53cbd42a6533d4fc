// Stand-in for Minecraft 1.18.2's LakeFeature: a pool of fluid sunk into the ground. The stand-in carves a round
// pool of radius 2, one block deep, just below the origin, with air above it.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		BlockPos center = context.m_159777_().m_7495_();
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				if (dx * dx + dz * dz <= 4) {
					BlockPos pos = center.m_142082_(dx, 0, dz);
					context.m_159774_().m_7731_(pos, context.config().fluid().getState(context.m_159776_(), pos), 2);
					context.m_159774_().m_7731_(pos.m_7494_(), Blocks.f_50016_.m_49966_(), 2);
				}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration {
		/**
		 * Decodes to null, unlike the game's codec.
		 */
		public static final Codec<LakeFeature.Configuration> f_190953_ = Codec.unit(() -> null);
	}
}
