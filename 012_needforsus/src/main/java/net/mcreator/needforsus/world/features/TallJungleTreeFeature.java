/*
 * Scatters the need_for_sus_2:jungletree structure template over ground blocks in one dimension.
 * feature() builds the instance and wraps it in configured and placed holders that placedFeature()
 * returns. GENERATE_BIOMES names a mod jungle biome and the plain jungle id. Each m_142674_ call
 * checks the dimension and fetches and caches the template. It then rolls about a 7% chance and
 * makes one or two placement attempts, each on a random column in the 16 by 16 area east and south
 * of the origin.
 */
package net.mcreator.needforsus.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TallJungleTreeFeature extends Feature<NoneFeatureConfiguration>
{
    public static TallJungleTreeFeature FEATURE;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE;
    public static Holder<PlacedFeature> PLACED_FEATURE;
    public static final Set<ResourceLocation> GENERATE_BIOMES;

    public static Feature<?> feature() {
        TallJungleTreeFeature.FEATURE = new TallJungleTreeFeature();
        TallJungleTreeFeature.CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:tall_jungle_tree", TallJungleTreeFeature.FEATURE, FeatureConfiguration.f_67737_);
        TallJungleTreeFeature.PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:tall_jungle_tree", TallJungleTreeFeature.CONFIGURED_FEATURE, List.of());
        return TallJungleTreeFeature.FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        // Null until feature() runs.
        return TallJungleTreeFeature.PLACED_FEATURE;
    }

    static {
        FEATURE = null;
        CONFIGURED_FEATURE = null;
        PLACED_FEATURE = null;
        // The id "jungle" has no namespace, so ResourceLocation resolves it under minecraft.
        GENERATE_BIOMES = Set.of(new ResourceLocation("need_for_sus_2:nam_jungle"), new ResourceLocation("jungle"));
    }

    private final Set<ResourceKey<Level>> generate_dimensions;
    private final List<Block> base_blocks;
    private StructureTemplate template;

    public TallJungleTreeFeature() {
        super(NoneFeatureConfiguration.f_67815_);
        // A single dimension key; every other dimension returns false at once.
        this.generate_dimensions = Set.of(Level.f_46428_);
        this.template = null;
        // Five vanilla blocks count as ground. A column whose top block is anything else is
        // skipped without drawing mirror or rotation, so later draws in that call shift.
        this.base_blocks = List.of(Blocks.f_50440_, Blocks.f_49993_, Blocks.f_49992_, Blocks.f_152544_, Blocks.f_50129_);
    }

    public boolean m_142674_(final FeaturePlaceContext<NoneFeatureConfiguration> context) {
        if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
            return false;
        }
        // Looked up by name on first use and kept; a null result is not stored, so the lookup
        // repeats until it succeeds.
        if (this.template == null) {
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("need_for_sus_2", "jungletree"));
        }
        if (this.template == null) {
            return false;
        }
        boolean anyPlaced = false;
        // 70,555 of the 1,000,000 possible values pass, a 7.0555% chance per call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 70555) {
            // count is 1 or 2.
            for (int count = context.m_159776_().nextInt(2) + 1, a = 0; a < count; ++a) {
                // x and z each get an offset of 0..15 from the origin.
                final int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                final int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // One below the heightmap value, so the tested block is the one the tree would
                // stand on.
                final int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
                if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
                    // The origin sits directly above the tested ground block.
                    final BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
                    // Mirror index 0–1 and rotation index 0–2 are drawn fresh for each attempt,
                    // and the random source itself is also handed to the settings and the
                    // placement call.
                    if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
                        anyPlaced = true;
                    }
                }
            }
        }
        // True if either attempt's placement call reported success.
        return anyPlaced;
    }
}
