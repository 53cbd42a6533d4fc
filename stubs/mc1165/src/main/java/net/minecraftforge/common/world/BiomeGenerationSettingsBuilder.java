// Stand-in for Forge 36's BiomeGenerationSettingsBuilder: a biome's generation settings, open to change
// while the biome loads.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Unlike Forge's constructor, carvers from the original are not copied.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		surface = original.func_242500_d();
		structures.addAll(original.func_242487_a());
		List<List<Supplier<ConfiguredFeature<?, ?>>>> stages = original.func_242498_c();
		for (int i = 0; i < stages.size(); i++)
			stage(GenerationStage.Decoration.values()[i]).addAll(stages.get(i));
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return stage(stage);
	}
}
