// Stand-in for Minecraft 1.16.5's Feature: something placed into the world while it generates. The
// game's features that the mod names are not modelled, and place nothing.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.IWorldGenerationBaseReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<IFeatureConfig> field_227247_y_ = new Unmodelled<>();
	public static final Feature<IFeatureConfig> field_227248_z_ = new Unmodelled<>();
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Unmodelled<>();
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	public static boolean func_236297_b_(IWorldGenerationBaseReader world, BlockPos pos) {
		return world.func_217375_a(pos, BlockState::func_196958_f);
	}

	private static final class Unmodelled<FC extends IFeatureConfig> extends Feature<FC> {
		Unmodelled() {
			super(Codec.unit(() -> null));
		}

		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
			// Returns false and changes nothing, whatever the position or settings, while
			// Minecraft's features place blocks.
			return false;
		}
	}
}
