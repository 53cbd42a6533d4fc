/*
 * Places the need_for_sus_2:tank structure template, at a very low chance, on one column per call
 * in one dimension. feature() creates the instance and its configured and placed holders, stored
 * statically for placedFeature(). GENERATE_BIOMES holds the basalt_deltas and iraqi_desert ids.
 * m_142674_ gates on dimension and lazily caches the template. It places only when the top block
 * of the chosen column is in base_blocks, with the template's origin level with that block.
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

public class TankFeature extends Feature<NoneFeatureConfiguration>
{
    public static TankFeature FEATURE;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE;
    public static Holder<PlacedFeature> PLACED_FEATURE;
    public static final Set<ResourceLocation> GENERATE_BIOMES;

    public static Feature<?> feature() {
        TankFeature.FEATURE = new TankFeature();
        TankFeature.CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:tank", TankFeature.FEATURE, FeatureConfiguration.f_67737_);
        TankFeature.PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:tank", TankFeature.CONFIGURED_FEATURE, List.of());
        return TankFeature.FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        // Null until feature() has been called.
        return TankFeature.PLACED_FEATURE;
    }

    static {
        FEATURE = null;
        CONFIGURED_FEATURE = null;
        PLACED_FEATURE = null;
        // basalt_deltas carries no namespace, so it resolves under minecraft, while the other id
        // names the mod's namespace.
        GENERATE_BIOMES = Set.of(new ResourceLocation("basalt_deltas"), new ResourceLocation("need_for_sus_2:iraqi_desert"));
    }

    private final Set<ResourceKey<Level>> generate_dimensions;
    private final List<Block> base_blocks;
    private StructureTemplate template;

    public TankFeature() {
        super(NoneFeatureConfiguration.f_67815_);
        // Only one dimension key is accepted.
        this.generate_dimensions = Set.of(Level.f_46428_);
        this.template = null;
        // Mixes vanilla blocks with two mod blocks whose get() calls run here, so both must be
        // registered before feature() is called.
        this.base_blocks = List.of(Blocks.f_49992_, Blocks.f_50440_, Blocks.f_50493_, (Block)NeedForSus2ModBlocks.SALT_BLOCK.get(), (Block)NeedForSus2ModBlocks.GUNPOWDER_BLOCK.get(), Blocks.f_49993_, Blocks.f_49994_, Blocks.f_50137_);
    }

    public boolean m_142674_(final FeaturePlaceContext<NoneFeatureConfiguration> context) {
        if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
            return false;
        }
        // The template is looked up by name on first use and kept; a null result is not cached, so
        // the next call tries again.
        if (this.template == null) {
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("need_for_sus_2", "tank"));
        }
        if (this.template == null) {
            return false;
        }
        boolean anyPlaced = false;
        // 300 of the 1,000,000 possible values pass, a 0.03% chance per call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 300) {
            // count is always 1, because nextInt(1) can only return 0.
            for (int count = context.m_159776_().nextInt(1) + 1, a = 0; a < count; ++a) {
                final int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                final int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // j is one below the heightmap value, the block checked against base_blocks.
                final int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
                if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
                    // j + 0 puts the origin at the tested block itself, so the bottom layer starts
                    // at the surface block's height. For a heightmap of 64, j is 63 and the origin
                    // is at y 63.
                    final BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
                    // Mirror index 0–1 and rotation index 0–2; anyPlaced follows the boolean that
                    // the placement call returns.
                    if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
                        anyPlaced = true;
                    }
                }
            }
        }
        // False when the dimension, template, chance or base-block check fails, or when placement
        // reports no success.
        return anyPlaced;
    }
}
