// Stand-in for Minecraft 1.16.5's ConfiguredFeature: a feature with its settings and the placements
// that decide where it is tried (the stand-in lists the placements; it does not run them).
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final List<String> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<String> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	private ConfiguredFeature<?, ?> placed(String placement) {
		List<String> more = new ArrayList<>(placements);
		more.add(placement);
		return new ConfiguredFeature<>(feature, config, List.copyOf(more));
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return placed(placement.toString());
	}

	public ConfiguredFeature<?, ?> func_242733_d(int maxHeight) {
		return placed("range 0-" + maxHeight);
	}

	public ConfiguredFeature<?, ?> func_242728_a() {
		return placed("spread over the chunk");
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return placed("count " + count);
	}

	@Override
	public String toString() {
		return feature.getRegistryName() + " " + placements;
	}
}
