/*
 * Registers the mod's world-generation features with Forge and adds their placed forms to biomes
 * as each biome loads. Each public field calls register, which queues a Feature supplier on the
 * deferred register and records a FeatureRegistration (generation stage, optional biome set,
 * placed-feature supplier) in one shared list. Static initializers run top to bottom, so that list
 * is complete once the class has been initialized, and the static event handler cannot run before
 * then. When Forge posts BiomeLoadingEvent for a biome, addFeaturesToBiomes walks the list in
 * declaration order and appends each matching placed feature to that biome's list for its stage.
 * The Feature objects themselves are built only when the deferred register fires, not while the
 * fields are being initialized.
 */
package net.mcreator.needforsus.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.needforsus.world.features.ArchFeature;
import net.mcreator.needforsus.world.features.BUSHHFeature;
import net.mcreator.needforsus.world.features.BeanCropFeature;
import net.mcreator.needforsus.world.features.BushFeature;
import net.mcreator.needforsus.world.features.CrazyRockFeature;
import net.mcreator.needforsus.world.features.FunFeature;
import net.mcreator.needforsus.world.features.JungleSaplingFeature;
import net.mcreator.needforsus.world.features.KolaSuperdeepBoreholeFeature;
import net.mcreator.needforsus.world.features.LZXrayFeature;
import net.mcreator.needforsus.world.features.LZyourmomRayFeature;
import net.mcreator.needforsus.world.features.MesamineeFeature;
import net.mcreator.needforsus.world.features.OilRigFeature;
import net.mcreator.needforsus.world.features.OillFeature;
import net.mcreator.needforsus.world.features.OilriggerwithIraqqFeature;
import net.mcreator.needforsus.world.features.OutbaccFeature;
import net.mcreator.needforsus.world.features.PalmtreedesettyFeature;
import net.mcreator.needforsus.world.features.RockFeature;
import net.mcreator.needforsus.world.features.ScaryHouseFeature;
import net.mcreator.needforsus.world.features.SpeedDemonFeature;
import net.mcreator.needforsus.world.features.SwampTreeFeature;
import net.mcreator.needforsus.world.features.TallJungleTreeFeature;
import net.mcreator.needforsus.world.features.TankFeature;
import net.mcreator.needforsus.world.features.TundraBushFeature;
import net.mcreator.needforsus.world.features.lakes.NuclearWasteFeature;
import net.mcreator.needforsus.world.features.lakes.OilFeature;
import net.mcreator.needforsus.world.features.lakes.SewageFeature;
import net.mcreator.needforsus.world.features.lakes.WhitesubstanceFeature;
import net.mcreator.needforsus.world.features.ores.AluminiumOreFeature;
import net.mcreator.needforsus.world.features.ores.AmberFeature;
import net.mcreator.needforsus.world.features.ores.AmberrrFeature;
import net.mcreator.needforsus.world.features.ores.BeanAmberFeature;
import net.mcreator.needforsus.world.features.ores.BloodyGoldOreFeature;
import net.mcreator.needforsus.world.features.ores.CobaltOreFeature;
import net.mcreator.needforsus.world.features.ores.CobaltmaybeFeature;
import net.mcreator.needforsus.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.needforsus.world.features.ores.DeepslateUraniumOreFeature;
import net.mcreator.needforsus.world.features.ores.DryAsphaltFeature;
import net.mcreator.needforsus.world.features.ores.EndShardOreFeature;
import net.mcreator.needforsus.world.features.ores.GarbageBlockFeature;
import net.mcreator.needforsus.world.features.ores.GunpowderBlockFeature;
import net.mcreator.needforsus.world.features.ores.IndiumOreFeature;
import net.mcreator.needforsus.world.features.ores.LeadOreFeature;
import net.mcreator.needforsus.world.features.ores.NetherWoodLogFeature;
import net.mcreator.needforsus.world.features.ores.NewAsphaltFeature;
import net.mcreator.needforsus.world.features.ores.OpalOreBlockFeature;
import net.mcreator.needforsus.world.features.ores.ProtectionOreFeature;
import net.mcreator.needforsus.world.features.ores.RubyOreFeature;
import net.mcreator.needforsus.world.features.ores.SaltBlockFeature;
import net.mcreator.needforsus.world.features.ores.SiliconOreFeature;
import net.mcreator.needforsus.world.features.ores.Sussyterra10Feature;
import net.mcreator.needforsus.world.features.ores.Sussyterra11Feature;
import net.mcreator.needforsus.world.features.ores.Sussyterra12Feature;
import net.mcreator.needforsus.world.features.ores.Sussyterra13Feature;
import net.mcreator.needforsus.world.features.ores.Sussyterra14Feature;
import net.mcreator.needforsus.world.features.ores.Sussyterra15Feature;
import net.mcreator.needforsus.world.features.ores.Sussyterra17Feature;
import net.mcreator.needforsus.world.features.ores.Sussyterra18Feature;
import net.mcreator.needforsus.world.features.ores.Sussyterra1Feature;
import net.mcreator.needforsus.world.features.ores.Sussyterra2Feature;
import net.mcreator.needforsus.world.features.ores.Sussyterra3Feature;
import net.mcreator.needforsus.world.features.ores.Sussyterra8Feature;
import net.mcreator.needforsus.world.features.ores.Sussyterra9Feature;
import net.mcreator.needforsus.world.features.ores.TarBlockFeature;
import net.mcreator.needforsus.world.features.ores.TinOreFeature;
import net.mcreator.needforsus.world.features.ores.TitaniumOreFeature;
import net.mcreator.needforsus.world.features.ores.TungstenOreFeature;
import net.mcreator.needforsus.world.features.ores.UraniumOreFeature;
import net.mcreator.needforsus.world.features.ores.UraniummesaFeature;
import net.mcreator.needforsus.world.features.ores.WeatheredAsphaltFeature;
import net.mcreator.needforsus.world.features.ores.ZincOreFeature;
import net.mcreator.needforsus.world.features.plants.BeanPlantFeature;
import net.mcreator.needforsus.world.features.plants.CottonPlantFeature;
import net.mcreator.needforsus.world.features.plants.GrapeVineFeature;
import net.mcreator.needforsus.world.features.plants.MazeFeature;
import net.mcreator.needforsus.world.features.plants.PepperFeature;
import net.mcreator.needforsus.world.features.plants.RuseFeature;
import net.mcreator.needforsus.world.features.plants.TobaccoPlantFeature;
import net.mcreator.needforsus.world.features.plants.TotplantFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NeedForSus2ModFeatures {
	/**
	 * Every registry name passed to register below is placed in the need_for_sus_2 namespace, so
	 * "tin_ore" becomes need_for_sus_2:tin_ore. The names must therefore be valid
	 * resource-location paths, and each one must be unique within this register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "need_for_sus_2");
	/**
	 * This list has to be declared above all the RegistryObject fields. Static fields are
	 * initialized in source order, so if it were moved below them, the first call to register
	 * would hit a null list and class initialization would fail with ExceptionInInitializerError.
	 * It is only appended to during that initialization and only read afterwards by the biome
	 * handler.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every entry follows the same pattern: a registry name, a Feature supplier given as a method
	 * reference so that feature() runs only when the deferred register fires, and a
	 * FeatureRegistration. Reading GENERATE_BIOMES here is a plain static field access, not a
	 * supplier, so it initializes the feature class right now, while this class is being set up.
	 * To add a feature, add an import and one field like this, with a fresh registry name and the
	 * stage it should generate in.
	 */
	public static final RegistryObject<Feature<?>> PROTECTION_ORE = register("protection_ore", ProtectionOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ProtectionOreFeature.GENERATE_BIOMES, ProtectionOreFeature::placedFeature));
	/**
	 * The lakes-package features are given the LAKES stage. Within a stage, placed features reach
	 * the biome in the order of these declarations, so this one is appended before OIL, SEWAGE and
	 * WHITESUBSTANCE in any biome they share.
	 */
	public static final RegistryObject<Feature<?>> NUCLEAR_WASTE = register("nuclear_waste", NuclearWasteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, NuclearWasteFeature.GENERATE_BIOMES, NuclearWasteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OIL = register("oil", OilFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, OilFeature.GENERATE_BIOMES, OilFeature::placedFeature));
	/**
	 * The tar, asphalt, salt and garbage blocks are all placed in UNDERGROUND_ORES, the same stage
	 * as the metal and gem ores. Only the stage and the biome set decide where a placed feature
	 * goes; the package a feature class sits in has no effect here.
	 */
	public static final RegistryObject<Feature<?>> TAR_BLOCK = register("tar_block", TarBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TarBlockFeature.GENERATE_BIOMES, TarBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NEW_ASPHALT = register("new_asphalt", NewAsphaltFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NewAsphaltFeature.GENERATE_BIOMES, NewAsphaltFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DRY_ASPHALT = register("dry_asphalt", DryAsphaltFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DryAsphaltFeature.GENERATE_BIOMES, DryAsphaltFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WEATHERED_ASPHALT = register("weathered_asphalt", WeatheredAsphaltFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WeatheredAsphaltFeature.GENERATE_BIOMES, WeatheredAsphaltFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SALT_BLOCK = register("salt_block", SaltBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SaltBlockFeature.GENERATE_BIOMES, SaltBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GARBAGE_BLOCK = register("garbage_block", GarbageBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GarbageBlockFeature.GENERATE_BIOMES, GarbageBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TIN_ORE = register("tin_ore", TinOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TinOreFeature.GENERATE_BIOMES, TinOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUBY_ORE = register("ruby_ore", RubyOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyOreFeature.GENERATE_BIOMES, RubyOreFeature::placedFeature));
	/**
	 * The deepslate variant is its own registration, with its own biome set and placed feature.
	 * Whether it shares biomes with RUBY_ORE depends entirely on the two GENERATE_BIOMES sets,
	 * since nothing here links them.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_RUBY_ORE = register("deepslate_ruby_ore", DeepslateRubyOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateRubyOreFeature.GENERATE_BIOMES, DeepslateRubyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ZINC_ORE = register("zinc_ore", ZincOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ZincOreFeature.GENERATE_BIOMES, ZincOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INDIUM_ORE = register("indium_ore", IndiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IndiumOreFeature.GENERATE_BIOMES, IndiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> URANIUM_ORE = register("uranium_ore", UraniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_URANIUM_ORE = register("deepslate_uranium_ore", DeepslateUraniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateUraniumOreFeature.GENERATE_BIOMES, DeepslateUraniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_SHARD_ORE = register("end_shard_ore", EndShardOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndShardOreFeature.GENERATE_BIOMES, EndShardOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OPAL_ORE_BLOCK = register("opal_ore_block", OpalOreBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OpalOreBlockFeature.GENERATE_BIOMES, OpalOreBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOODY_GOLD_ORE = register("bloody_gold_ore", BloodyGoldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BloodyGoldOreFeature.GENERATE_BIOMES, BloodyGoldOreFeature::placedFeature));
	/**
	 * The plants-package features are given VEGETAL_DECORATION rather than SURFACE_STRUCTURES, so
	 * in each biome they land in a different per-stage list from the bushes and trees declared
	 * further down.
	 */
	public static final RegistryObject<Feature<?>> MAZE = register("maze", MazeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MazeFeature.GENERATE_BIOMES, MazeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUSE = register("ruse", RuseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RuseFeature.GENERATE_BIOMES, RuseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOTPLANT = register("totplant", TotplantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TotplantFeature.GENERATE_BIOMES, TotplantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PEPPER = register("pepper", PepperFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PepperFeature.GENERATE_BIOMES, PepperFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRAPE_VINE = register("grape_vine", GrapeVineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GrapeVineFeature.GENERATE_BIOMES, GrapeVineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BEAN_PLANT = register("bean_plant", BeanPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BeanPlantFeature.GENERATE_BIOMES, BeanPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COTTON_PLANT = register("cotton_plant", CottonPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CottonPlantFeature.GENERATE_BIOMES, CottonPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOBACCO_PLANT = register("tobacco_plant", TobaccoPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TobaccoPlantFeature.GENERATE_BIOMES, TobaccoPlantFeature::placedFeature));
	/**
	 * SEWAGE is declared among the plants but is registered under LAKES. As the list keeps
	 * declaration order, it follows NUCLEAR_WASTE and OIL and comes before WHITESUBSTANCE in the
	 * LAKES list of any biome that matches all of them.
	 */
	public static final RegistryObject<Feature<?>> SEWAGE = register("sewage", SewageFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, SewageFeature.GENERATE_BIOMES, SewageFeature::placedFeature));
	/**
	 * From here through SWAMP_TREE, apart from OILL, the root-package features use
	 * SURFACE_STRUCTURES. In each biome these placed features are appended one after another in
	 * this same order.
	 */
	public static final RegistryObject<Feature<?>> LZ_XRAY = register("lz_xray", LZXrayFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LZXrayFeature.GENERATE_BIOMES, LZXrayFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TUNDRA_BUSH = register("tundra_bush", TundraBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TundraBushFeature.GENERATE_BIOMES, TundraBushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUSH = register("bush", BushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BushFeature.GENERATE_BIOMES, BushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KOLA_SUPERDEEP_BOREHOLE = register("kola_superdeep_borehole", KolaSuperdeepBoreholeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, KolaSuperdeepBoreholeFeature.GENERATE_BIOMES, KolaSuperdeepBoreholeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ARCH = register("arch", ArchFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ArchFeature.GENERATE_BIOMES, ArchFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OUTBACC = register("outbacc", OutbaccFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OutbaccFeature.GENERATE_BIOMES, OutbaccFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPEED_DEMON = register("speed_demon", SpeedDemonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpeedDemonFeature.GENERATE_BIOMES, SpeedDemonFeature::placedFeature));
	/**
	 * OILL is the only registration in this class that uses UNDERGROUND_STRUCTURES. Changing its
	 * stage would move it into another per-biome list but would leave its registry name and its
	 * Feature unchanged.
	 */
	public static final RegistryObject<Feature<?>> OILL = register("oill", OillFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, OillFeature.GENERATE_BIOMES, OillFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OIL_RIG = register("oil_rig", OilRigFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OilRigFeature.GENERATE_BIOMES, OilRigFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FUN = register("fun", FunFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FunFeature.GENERATE_BIOMES, FunFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUSHH = register("bushh", BUSHHFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BUSHHFeature.GENERATE_BIOMES, BUSHHFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TANK = register("tank", TankFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TankFeature.GENERATE_BIOMES, TankFeature::placedFeature));
	/**
	 * TALL_JUNGLE_TREE and JUNGLE_SAPLING are separate registrations. If both biome sets contain a
	 * biome, that biome receives both placed features in SURFACE_STRUCTURES, tree first and then
	 * sapling.
	 */
	public static final RegistryObject<Feature<?>> TALL_JUNGLE_TREE = register("tall_jungle_tree", TallJungleTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TallJungleTreeFeature.GENERATE_BIOMES, TallJungleTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JUNGLE_SAPLING = register("jungle_sapling", JungleSaplingFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, JungleSaplingFeature.GENERATE_BIOMES, JungleSaplingFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROCK = register("rock", RockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RockFeature.GENERATE_BIOMES, RockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MESAMINEE = register("mesaminee", MesamineeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MesamineeFeature.GENERATE_BIOMES, MesamineeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OILRIGGERWITH_IRAQQ = register("oilriggerwith_iraqq", OilriggerwithIraqqFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OilriggerwithIraqqFeature.GENERATE_BIOMES, OilriggerwithIraqqFeature::placedFeature));
	public static final RegistryObject<Feature<?>> L_ZYOURMOM_RAY = register("l_zyourmom_ray", LZyourmomRayFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LZyourmomRayFeature.GENERATE_BIOMES, LZyourmomRayFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCARY_HOUSE = register("scary_house", ScaryHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ScaryHouseFeature.GENERATE_BIOMES, ScaryHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRAZY_ROCK = register("crazy_rock", CrazyRockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CrazyRockFeature.GENERATE_BIOMES, CrazyRockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BEAN_CROP = register("bean_crop", BeanCropFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BeanCropFeature.GENERATE_BIOMES, BeanCropFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PALMTREEDESETTY = register("palmtreedesetty", PalmtreedesettyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PalmtreedesettyFeature.GENERATE_BIOMES, PalmtreedesettyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SWAMP_TREE = register("swamp_tree", SwampTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SwampTreeFeature.GENERATE_BIOMES, SwampTreeFeature::placedFeature));
	/**
	 * WHITESUBSTANCE is declared between the surface structures and the ores, but its stage is
	 * LAKES, so it joins the LAKES list after SEWAGE, the latest LAKES entry above it.
	 */
	public static final RegistryObject<Feature<?>> WHITESUBSTANCE = register("whitesubstance", WhitesubstanceFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, WhitesubstanceFeature.GENERATE_BIOMES, WhitesubstanceFeature::placedFeature));
	/**
	 * The ores from here to the end use UNDERGROUND_ORES again. They are appended to that list
	 * after the ores declared near the top, because the handler never sorts the registrations.
	 */
	public static final RegistryObject<Feature<?>> ALUMINIUM_ORE = register("aluminium_ore", AluminiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AluminiumOreFeature.GENERATE_BIOMES, AluminiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMBER = register("amber", AmberFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmberFeature.GENERATE_BIOMES, AmberFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMBERRR = register("amberrr", AmberrrFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmberrrFeature.GENERATE_BIOMES, AmberrrFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BEAN_AMBER = register("bean_amber", BeanAmberFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BeanAmberFeature.GENERATE_BIOMES, BeanAmberFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COBALT_ORE = register("cobalt_ore", CobaltOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobaltOreFeature.GENERATE_BIOMES, CobaltOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COBALTMAYBE = register("cobaltmaybe", CobaltmaybeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobaltmaybeFeature.GENERATE_BIOMES, CobaltmaybeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GUNPOWDER_BLOCK = register("gunpowder_block", GunpowderBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GunpowderBlockFeature.GENERATE_BIOMES, GunpowderBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LEAD_ORE = register("lead_ore", LeadOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LeadOreFeature.GENERATE_BIOMES, LeadOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_WOOD_LOG = register("nether_wood_log", NetherWoodLogFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherWoodLogFeature.GENERATE_BIOMES, NetherWoodLogFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SILICON_ORE = register("silicon_ore", SiliconOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SiliconOreFeature.GENERATE_BIOMES, SiliconOreFeature::placedFeature));
	/**
	 * The registry name carries an underscore before the number, but the class name does not. The
	 * string literal alone fixes the id, here need_for_sus_2:sussyterra_1, so renaming the field
	 * or the class leaves the id as it is, while editing the string changes it.
	 */
	public static final RegistryObject<Feature<?>> SUSSYTERRA_1 = register("sussyterra_1", Sussyterra1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Sussyterra1Feature.GENERATE_BIOMES, Sussyterra1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SUSSYTERRA_2 = register("sussyterra_2", Sussyterra2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Sussyterra2Feature.GENERATE_BIOMES, Sussyterra2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SUSSYTERRA_3 = register("sussyterra_3", Sussyterra3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Sussyterra3Feature.GENERATE_BIOMES, Sussyterra3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SUSSYTERRA_8 = register("sussyterra_8", Sussyterra8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Sussyterra8Feature.GENERATE_BIOMES, Sussyterra8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SUSSYTERRA_9 = register("sussyterra_9", Sussyterra9Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Sussyterra9Feature.GENERATE_BIOMES, Sussyterra9Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SUSSYTERRA_10 = register("sussyterra_10", Sussyterra10Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Sussyterra10Feature.GENERATE_BIOMES, Sussyterra10Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SUSSYTERRA_11 = register("sussyterra_11", Sussyterra11Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Sussyterra11Feature.GENERATE_BIOMES, Sussyterra11Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SUSSYTERRA_12 = register("sussyterra_12", Sussyterra12Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Sussyterra12Feature.GENERATE_BIOMES, Sussyterra12Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SUSSYTERRA_13 = register("sussyterra_13", Sussyterra13Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Sussyterra13Feature.GENERATE_BIOMES, Sussyterra13Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SUSSYTERRA_14 = register("sussyterra_14", Sussyterra14Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Sussyterra14Feature.GENERATE_BIOMES, Sussyterra14Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SUSSYTERRA_15 = register("sussyterra_15", Sussyterra15Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Sussyterra15Feature.GENERATE_BIOMES, Sussyterra15Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SUSSYTERRA_17 = register("sussyterra_17", Sussyterra17Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Sussyterra17Feature.GENERATE_BIOMES, Sussyterra17Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SUSSYTERRA_18 = register("sussyterra_18", Sussyterra18Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Sussyterra18Feature.GENERATE_BIOMES, Sussyterra18Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = register("titanium_ore", TitaniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TitaniumOreFeature.GENERATE_BIOMES, TitaniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TUNGSTEN_ORE = register("tungsten_ore", TungstenOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TungstenOreFeature.GENERATE_BIOMES, TungstenOreFeature::placedFeature));
	/**
	 * This is the last declaration. A field added below it will be the last entry in its stage for
	 * every biome it matches.
	 */
	public static final RegistryObject<Feature<?>> URANIUMMESA = register("uraniummesa", UraniummesaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniummesaFeature.GENERATE_BIOMES, UraniummesaFeature::placedFeature));

	/**
	 * Records the placement data and queues the Feature supplier, then hands back the
	 * RegistryObject. That handle only resolves to the Feature once the deferred register has run,
	 * so calling get() on it during class initialization would fail. The supplier is stored here
	 * but not called.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The FeatureRegistration is added before the name is registered, and it stores no link
		// back to that name. The pairing between a placement and its Feature therefore exists only
		// inside the feature class's own feature and placedFeature methods.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The Feature supplier is passed through to DeferredRegister unchanged, and that register
		// calls it later during Forge's registry phase. The returned RegistryObject becomes the
		// value of the public field that called register.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Forge posts BiomeLoadingEvent separately for each biome. For example, take one registration
	 * whose set holds only a single biome id B, plus a second registration whose set is null: the
	 * event for B receives both placed features, while the event for any other biome receives only
	 * the second.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Iteration follows the order in which register was called, which is the field declaration
		// order. That makes the order of appended features within each stage predictable, and
		// keeps it the same for every biome.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The stage picks which of the biome's per-stage lists receives the entry, and
				// placedFeature().get() runs at this point, once for each biome that matches. By
				// then static initialization is over, so anything the supplier needs from the
				// feature class has been set up. A registration that matches several biomes is
				// resolved separately for each of them.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Groups the three values the biome handler needs for one feature: the decoration stage, the
	 * biome ids it may generate in, where null is read as every biome, and a supplier for the
	 * placed-feature holder. The supplier is invoked only inside addFeaturesToBiomes, never while
	 * this class's static fields are being initialized.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
