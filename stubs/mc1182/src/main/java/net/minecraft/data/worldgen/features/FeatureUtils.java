// Stand-in for Minecraft 1.18.2's FeatureUtils: registers configured features by name.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		ResourceLocation location = new ResourceLocation(name);
		return Holder.of(location, Registry.m_122965_(BuiltinRegistries.CONFIGURED_FEATURE, location, new ConfiguredFeature<>(feature, config)));
	}

	public static RandomPatchConfiguration m_206470_(int tries, Holder<PlacedFeature> feature) {
		return new RandomPatchConfiguration(tries, 7, 3, feature);
	}

	/** The game's own configured feature of that name; the stand-in holds it by name only. */
	static <FC extends FeatureConfiguration> Holder<ConfiguredFeature<FC, ?>> vanilla(String name) {
		return Holder.of(new ResourceLocation(name), null);
	}
}
