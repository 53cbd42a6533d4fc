// Stand-in for Minecraft 1.18.2's Feature: something that world generation places, such as an ore vein, a
// plant patch, a lake, a tree or a template; and the game's own features that the mod names.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = register("tree", new TreeFeature());
	public static final Feature<DiskConfiguration> f_65781_ = register("disk", new DiskReplaceFeature());
	public static final Feature<BlockColumnConfiguration> f_190875_ = register("block_column", new BlockColumnFeature());

	/**
	 * Drops the codec, which the game keeps to read and write this feature's configurations.
	 */
	public Feature(Codec<FC> codec) {
	}

	@SuppressWarnings("unchecked")
	private static <C extends FeatureConfiguration, F extends Feature<C>> F register(String name, F feature) {
		((ForgeRegistry<Feature<?>>) ForgeRegistries.FEATURES).register(new ResourceLocation(name), feature);
		return feature;
	}

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.isStateAtPosition(pos, BlockState::m_60795_);
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** Places this feature with the configuration at origin; true when something was placed. */
	public boolean place(FC config, WorldGenLevel level, Random random, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
