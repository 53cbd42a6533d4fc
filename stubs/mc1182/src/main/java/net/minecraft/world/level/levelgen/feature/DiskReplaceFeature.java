// Stand-in for Minecraft 1.18.2's DiskReplaceFeature: a disk of one block over the target blocks around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

public class DiskReplaceFeature extends Feature<DiskConfiguration> {
	DiskReplaceFeature() {
		super(Codec.unit(() -> null));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		DiskConfiguration config = context.config();
		int r = config.radius().sample(context.m_159776_());
		boolean placed = false;
		for (int dx = -r; dx <= r; dx++)
			for (int dz = -r; dz <= r; dz++)
				for (int dy = -config.halfHeight(); dx * dx + dz * dz <= r * r && dy <= config.halfHeight(); dy++) {
					BlockPos pos = context.m_159777_().m_142082_(dx, dy, dz);
					if (config.targets().contains(context.m_159774_().m_8055_(pos)))
						placed |= context.m_159774_().m_7731_(pos, config.state(), 2);
				}
		return placed;
	}
}
