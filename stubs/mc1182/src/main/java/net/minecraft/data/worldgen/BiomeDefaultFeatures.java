// Stand-in for Minecraft 1.18.2's BiomeDefaultFeatures: adds the game's shared sets of placed features to a biome
// (each stand-in method is named in a comment by the game's name for it; the features are held by name only).
package net.minecraft.data.worldgen;

import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;

public class BiomeDefaultFeatures {
	// addDefaultCarversAndLakes
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		// Only the two lava lakes are added; the game's method also adds the cave, extra
		// underground cave and canyon carvers.
		add(builder, Decoration.LAKES, "lake_lava_underground", "lake_lava_surface");
	}

	// addDefaultCrystalFormations
	public static void m_176857_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.LOCAL_MODIFICATIONS, "amethyst_geode");
	}

	// addDefaultMonsterRoom
	public static void m_126806_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.UNDERGROUND_STRUCTURES, "monster_room", "monster_room_deep");
	}

	// addDefaultOres
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.UNDERGROUND_ORES, "ore_coal_upper", "ore_coal_lower", "ore_iron_upper", "ore_iron_middle", "ore_iron_small", "ore_gold", "ore_gold_lower", "ore_redstone", "ore_redstone_lower", "ore_diamond", "ore_diamond_large", "ore_diamond_buried", "ore_lapis", "ore_lapis_buried", "ore_copper", "underwater_magma");
	}

	// addExtraEmeralds
	public static void m_126818_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.UNDERGROUND_ORES, "ore_emerald");
	}

	// addInfestedStone
	public static void m_126820_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.UNDERGROUND_ORES, "ore_infested");
	}

	// addMossyStoneBlock
	public static void m_126826_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.LOCAL_MODIFICATIONS, "forest_rock");
	}

	// addFerns
	public static void m_126828_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.VEGETAL_DECORATION, "patch_large_fern");
	}

	// addJungleTrees
	public static void m_126688_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.VEGETAL_DECORATION, "trees_jungle");
	}

	// addJungleGrass
	public static void m_126696_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.VEGETAL_DECORATION, "patch_grass_jungle");
	}

	// addSavannaGrass
	public static void m_126698_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.VEGETAL_DECORATION, "patch_tall_grass");
	}

	// addSwampVegetation
	public static void m_126710_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.VEGETAL_DECORATION, "trees_swamp", "flower_swamp", "patch_grass_normal", "patch_dead_bush", "patch_waterlily", "brown_mushroom_swamp", "red_mushroom_swamp");
	}

	// addDesertVegetation
	public static void m_126716_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.VEGETAL_DECORATION, "patch_dead_bush_2");
	}

	// addTaigaGrass
	public static void m_126726_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.VEGETAL_DECORATION, "patch_grass_taiga_2", "brown_mushroom_taiga", "red_mushroom_taiga");
	}

	// addDefaultExtraVegetation
	public static void m_126745_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.VEGETAL_DECORATION, "patch_sugar_cane", "patch_pumpkin");
	}

	// addFossilDecoration
	public static void m_126757_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.UNDERGROUND_STRUCTURES, "fossil_upper", "fossil_lower");
	}

	// addDefaultSeagrass
	public static void m_126761_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.VEGETAL_DECORATION, "seagrass_simple");
	}

	// addSurfaceFreezing
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.TOP_LAYER_MODIFICATION, "freeze_top_layer");
	}

	// addLushCavesVegetationFeatures
	public static void m_176850_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.VEGETAL_DECORATION, "lush_caves_ceiling_vegetation", "cave_vines", "lush_caves_clay", "lush_caves_vegetation", "rooted_azalea_tree", "spore_blossom", "classic_vines_cave_feature");
	}

	// addDripstone
	public static void m_176863_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.LOCAL_MODIFICATIONS, "large_dripstone");
		add(builder, Decoration.UNDERGROUND_DECORATION, "dripstone_cluster", "pointed_dripstone");
	}

	// addMeadowVegetation
	public static void m_194718_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.VEGETAL_DECORATION, "flower_meadow");
	}

	private static void add(BiomeGenerationSettings.Builder builder, Decoration step, String... names) {
		for (String name : names)
			builder.m_204201_(step, PlacementUtils.vanilla(name));
	}
}
