/*
 * Generates a world feature that, in three listed dimensions, stamps the need_for_sus_2:rockk
 * structure template onto the ground. feature() builds the single instance and chains it into
 * configured and placed holders kept in static fields, which placedFeature() then hands out. Each
 * call to m_142674_ checks the dimension, then loads and caches the template. It then rolls a rare
 * chance and, for each of up to four random columns, places the template just above a top block
 * that appears in base_blocks.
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

public class RockFeature extends Feature<NoneFeatureConfiguration>
{
    public static RockFeature FEATURE;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE;
    public static Holder<PlacedFeature> PLACED_FEATURE;
    /**
     * Set to null in the static block below, so any code reading it must be ready for null.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES;

    /**
     * Must run before placedFeature() returns anything useful. It creates the instance, derives
     * the configured holder from it under need_for_sus_2:rock, then derives the placed holder from
     * that with an empty list, so the three steps must stay in this order. Calling it again
     * replaces all three static fields with new objects.
     */
    public static Feature<?> feature() {
        RockFeature.FEATURE = new RockFeature();
        RockFeature.CONFIGURED_FEATURE = FeatureUtils.m_206488_("need_for_sus_2:rock", RockFeature.FEATURE, FeatureConfiguration.f_67737_);
        RockFeature.PLACED_FEATURE = PlacementUtils.m_206509_("need_for_sus_2:rock", RockFeature.CONFIGURED_FEATURE, List.of());
        return RockFeature.FEATURE;
    }

    /**
     * Returns null until feature() has run.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return RockFeature.PLACED_FEATURE;
    }

    static {
        FEATURE = null;
        CONFIGURED_FEATURE = null;
        PLACED_FEATURE = null;
        GENERATE_BIOMES = null;
    }

    /**
     * Any dimension outside this set makes m_142674_ return false before it touches the template
     * or the random source.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46430_, Level.f_46429_);
    /**
     * Blocks a rock may sit on, checked with List.contains, so each check scans the list.
     */
    private final List<Block> base_blocks;
    /**
     * Cached after the first successful lookup; it stays null while the lookup finds nothing, so
     * every call retries.
     */
    private StructureTemplate template;

    public RockFeature() {
        super(NoneFeatureConfiguration.f_67815_);
        this.template = null;
        // The three mod blocks are resolved with get() here, so their registry entries must
        // already be available when feature() constructs this object.
        this.base_blocks = List.of(new Block[] { Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152550_, Blocks.f_152589_, Blocks.f_152496_, Blocks.f_152497_, Blocks.f_152537_, Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50195_, Blocks.f_50599_, Blocks.f_50079_, Blocks.f_152544_, Blocks.f_49992_, Blocks.f_49993_, Blocks.f_49994_, Blocks.f_50080_, Blocks.f_50730_, Blocks.f_152598_, Blocks.f_152599_, Blocks.f_50722_, Blocks.f_50062_, Blocks.f_50134_, Blocks.f_50690_, Blocks.f_50699_, Blocks.f_50135_, Blocks.f_50136_, Blocks.f_50259_, Blocks.f_50352_, Blocks.f_50287_, Blocks.f_50288_, Blocks.f_50291_, Blocks.f_50301_, Blocks.f_50302_, Blocks.f_50295_, (Block)NeedForSus2ModBlocks.OPAL_ORE_BLOCK.get(), (Block)NeedForSus2ModBlocks.BLOODY_GOLD_ORE.get(), (Block)NeedForSus2ModBlocks.END_SHARD_ORE.get() });
    }

    public boolean m_142674_(final FeaturePlaceContext<NoneFeatureConfiguration> context) {
        if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
            return false;
        }
        if (this.template == null) {
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("need_for_sus_2", "rockk"));
        }
        if (this.template == null) {
            return false;
        }
        boolean anyPlaced = false;
        // The draw yields 1..1,000,000, so the chance per call is 44,000 / 1,000,000 = 4.4%; on a
        // miss nothing is placed and false is returned.
        if (context.m_159776_().nextInt(1000000) + 1 <= 44000) {
            // count is 1 to 4 attempts; each attempt picks its own column and succeeds or fails on
            // its own.
            for (int count = context.m_159776_().nextInt(4) + 1, a = 0; a < count; ++a) {
                // Offsets of 0..15 keep every column within the 16 blocks east and south of the
                // origin's x and z.
                final int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                final int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // One below the heightmap value; for a heightmap of 70, j is 69, and the block
                // there is the one tested.
                final int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
                if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
                    // The origin sits one block above the tested block, so the rock rests on top
                    // of it.
                    final BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
                    // Random draws happen in a fixed order (chance, count, x, z, mirror, rotation)
                    // before the source is passed on, so adding or reordering draws changes what a
                    // given seed produces. Only indexes 0–1 of Mirror.values() and 0–2 of
                    // Rotation.values() can be picked.
                    if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
                        anyPlaced = true;
                    }
                }
            }
        }
        // True if the placement call for at least one attempt reported success.
        return anyPlaced;
    }
}
