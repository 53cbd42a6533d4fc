/*
 * Places the need_for_sus_2:speed_demon structure template below salt surfaces in one dimension.
 * feature() creates the instance and chains it into configured and placed holders, stored
 * statically for placedFeature(). GENERATE_BIOMES lists the outback and salt_flat biome ids. On
 * each call m_142674_ filters by dimension and caches the template once found. With a very small
 * chance it then tries one random column whose top block is the mod's salt block.
 */
package net.mcreator.needforsus.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.needforsus.init.NeedForSus2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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

public class SpeedDemonFeature extends Feature<NoneFeatureConfiguration>
{
    public static SpeedDemonFeature FEATURE;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE;
    public static Holder<PlacedFeature> PLACED_FEATURE;
    /**
     * Built with Set.of, so it is immutable; adding ids means editing the static block.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES;

    public static Feature<?> feature() {
        SpeedDemonFeature.FEATURE = new SpeedDemonFeature();
        SpeedDemonFeature.CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:speed_demon", SpeedDemonFeature.FEATURE, FeatureConfiguration.f_67737_);
        SpeedDemonFeature.PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:speed_demon", SpeedDemonFeature.CONFIGURED_FEATURE, List.of());
        return SpeedDemonFeature.FEATURE;
    }

    /**
     * Null until feature() has been called.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return SpeedDemonFeature.PLACED_FEATURE;
    }

    static {
        FEATURE = null;
        CONFIGURED_FEATURE = null;
        PLACED_FEATURE = null;
        GENERATE_BIOMES = Set.of(new ResourceLocation("need_for_sus_2:outback"), new ResourceLocation("need_for_sus_2:salt_flat"));
    }

    private final Set<ResourceKey<Level>> generate_dimensions;
    private final List<Block> base_blocks;
    private StructureTemplate template;

    public SpeedDemonFeature() {
        super(NoneFeatureConfiguration.f_67815_);
        // Only one dimension key is accepted.
        this.generate_dimensions = Set.of(Level.f_46428_);
        this.template = null;
        // Single-entry list; SALT_BLOCK is resolved with get() in this constructor, so it must be
        // registered before feature() runs.
        this.base_blocks = List.of((Block)NeedForSus2ModBlocks.SALT_BLOCK.get());
    }

    public boolean m_142674_(final FeaturePlaceContext<NoneFeatureConfiguration> context) {
        if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
            return false;
        }
        // A failed lookup leaves the field null, so the next call looks again rather than caching
        // the miss.
        if (this.template == null) {
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("need_for_sus_2", "speed_demon"));
        }
        if (this.template == null) {
            return false;
        }
        boolean anyPlaced = false;
        // 300 of the 1,000,000 possible values pass, a 0.03% chance per call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 300) {
            // nextInt(1) can only return 0, so count is always 1 and the loop body runs once.
            for (int count = context.m_159776_().nextInt(1) + 1, a = 0; a < count; ++a) {
                final int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                final int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // j is one below the heightmap value: the block tested against base_blocks.
                final int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
                if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
                    // j - 1 puts the origin one block below the tested salt block, two below the
                    // heightmap value (heightmap 64 gives origin y 62), so the template starts
                    // inside the ground rather than on top of it.
                    final BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
                    // The mirror index is 0 or 1 and the rotation index is 0, 1 or 2; the result
                    // of the placement call, not the block check, sets anyPlaced.
                    if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
                        anyPlaced = true;
                    }
                }
            }
        }
        // False whenever the dimension, template, chance or base-block check fails.
        return anyPlaced;
    }
}
