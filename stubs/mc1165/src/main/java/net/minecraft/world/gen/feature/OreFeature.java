// Stand-in for Minecraft 1.16.5's OreFeature: a vein of up to size blocks around the position, each
// replacing a block that the target accepts (the stand-in fills the nearest blocks first rather than
// the game's blob).
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		// Only radius 2 is reached: at most 125 blocks, whatever size says.
		for (int r = 0; r <= 2 && placed < config.size; r++)
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						BlockPos at = pos.func_177982_a(dx, dy, dz);
						if (Math.max(Math.abs(dx), Math.max(Math.abs(dy), Math.abs(dz))) == r && placed < config.size
								&& config.target.func_215181_a(world.func_180495_p(at), random) && world.func_180501_a(at, config.state, 2))
							placed++;
					}
		return placed > 0;
	}
}
