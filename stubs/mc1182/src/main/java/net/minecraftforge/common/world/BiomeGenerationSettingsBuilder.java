// Stand-in for Forge 40's BiomeGenerationSettingsBuilder: a biome's features, open to changes while it loads.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		// Null gives an empty builder, unlike Forge, which throws; carvers are not copied.
		if (original != null)
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				original.features(step).forEach(feature -> m_204201_(step, feature));
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}
}
