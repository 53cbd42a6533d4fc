// Stand-in for Minecraft 1.18.2's VegetationFeatures: the game's plant features that the mod names.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195172_ = FeatureUtils.vanilla("mushroom_island_vegetation");
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195176_ = FeatureUtils.vanilla("patch_brown_mushroom");
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195177_ = FeatureUtils.vanilla("patch_red_mushroom");
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = FeatureUtils.vanilla("patch_grass");
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195190_ = FeatureUtils.vanilla("patch_cactus");
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195191_ = FeatureUtils.vanilla("patch_sugar_cane");
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = FeatureUtils.vanilla("flower_default");
}
