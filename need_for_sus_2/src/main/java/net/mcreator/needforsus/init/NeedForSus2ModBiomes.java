/*
 * Registers fourteen biomes under the need_for_sus_2 namespace, each built lazily by its class's
 * createBiome(). At common setup, per-biome init() methods run, and climate parameter points are
 * paired with biome keys and appended to the list from
 * MultiNoiseBiomeSource.overworldParameters(). key() turns each RegistryObject into the
 * ResourceKey those pairs need, so setup works from registry ids rather than Biome instances.
 */
package net.mcreator.needforsus.init;

import com.mojang.datafixers.util.Pair;

import java.util.List;

import net.mcreator.needforsus.world.biome.AfghanDesertBiome;
import net.mcreator.needforsus.world.biome.FrozenNetherWastesBiome;
import net.mcreator.needforsus.world.biome.JungleCaveBiome;
import net.mcreator.needforsus.world.biome.KoreanHillsBiome;
import net.mcreator.needforsus.world.biome.LavaFlatsBiome;
import net.mcreator.needforsus.world.biome.LushDripCaveBiome;
import net.mcreator.needforsus.world.biome.NamJungleBiome;
import net.mcreator.needforsus.world.biome.NamJungleInnerBiome;
import net.mcreator.needforsus.world.biome.OutbackBiome;
import net.mcreator.needforsus.world.biome.SaltFlatBiome;
import net.mcreator.needforsus.world.biome.SocotraIslandBiome;
import net.mcreator.needforsus.world.biome.TimpanogosCaveBiome;
import net.mcreator.needforsus.world.biome.TundraBiome;
import net.mcreator.needforsus.world.biome.WasteLandBiome;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeedForSus2ModBiomes {
	/**
	 * The createBiome() suppliers below run when Forge fills the biome registry, not when this
	 * class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "need_for_sus_2");
	public static final RegistryObject<Biome> AFGHAN_DESERT = REGISTRY.register("afghan_desert", () -> AfghanDesertBiome.createBiome());
	public static final RegistryObject<Biome> FROZEN_NETHER_WASTES = REGISTRY.register("frozen_nether_wastes", () -> FrozenNetherWastesBiome.createBiome());
	public static final RegistryObject<Biome> JUNGLE_CAVE = REGISTRY.register("jungle_cave", () -> JungleCaveBiome.createBiome());
	public static final RegistryObject<Biome> KOREAN_HILLS = REGISTRY.register("korean_hills", () -> KoreanHillsBiome.createBiome());
	public static final RegistryObject<Biome> LAVA_FLATS = REGISTRY.register("lava_flats", () -> LavaFlatsBiome.createBiome());
	public static final RegistryObject<Biome> LUSH_DRIP_CAVE = REGISTRY.register("lush_drip_cave", () -> LushDripCaveBiome.createBiome());
	public static final RegistryObject<Biome> NAM_JUNGLE = REGISTRY.register("nam_jungle", () -> NamJungleBiome.createBiome());
	public static final RegistryObject<Biome> NAM_JUNGLE_INNER = REGISTRY.register("nam_jungle_inner", () -> NamJungleInnerBiome.createBiome());
	public static final RegistryObject<Biome> OUTBACK = REGISTRY.register("outback", () -> OutbackBiome.createBiome());
	public static final RegistryObject<Biome> SALT_FLAT = REGISTRY.register("salt_flat", () -> SaltFlatBiome.createBiome());
	public static final RegistryObject<Biome> SOCOTRA_ISLAND = REGISTRY.register("socotra_island", () -> SocotraIslandBiome.createBiome());
	public static final RegistryObject<Biome> TIMPANOGOS_CAVE = REGISTRY.register("timpanogos_cave", () -> TimpanogosCaveBiome.createBiome());
	public static final RegistryObject<Biome> TUNDRA = REGISTRY.register("tundra", () -> TundraBiome.createBiome());
	public static final RegistryObject<Biome> WASTE_LAND = REGISTRY.register("waste_land", () -> WasteLandBiome.createBiome());

	/**
	 * Runs after the biomes are registered: each biome that has an init() is tagged by it, and each
	 * biome with a climate parameter point joins the overworld's biome source at that point.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the body until after the parallel common-setup handlers, on the main
		// thread, so the init() calls and list appends do not run concurrently with other setup
		// work.
		event.enqueueWork(() -> {
			AfghanDesertBiome.init();
			FrozenNetherWastesBiome.init();
			JungleCaveBiome.init();
			KoreanHillsBiome.init();
			LavaFlatsBiome.init();
			LushDripCaveBiome.init();
			NamJungleBiome.init();
			OutbackBiome.init();
			SaltFlatBiome.init();
			TimpanogosCaveBiome.init();
			TundraBiome.init();
			WasteLandBiome.init();
			// Pairs are appended to the returned list in place, and nothing is removed or checked
			// for duplicates. The three cave biomes supply PARAMETER_POINT_UNDERGROUND, and the
			// rest supply PARAMETER_POINT.
			List<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> parameters = MultiNoiseBiomeSource.overworldParameters();
			parameters.add(Pair.of(AfghanDesertBiome.PARAMETER_POINT, key(AFGHAN_DESERT)));
			parameters.add(Pair.of(FrozenNetherWastesBiome.PARAMETER_POINT, key(FROZEN_NETHER_WASTES)));
			parameters.add(Pair.of(JungleCaveBiome.PARAMETER_POINT_UNDERGROUND, key(JUNGLE_CAVE)));
			parameters.add(Pair.of(KoreanHillsBiome.PARAMETER_POINT, key(KOREAN_HILLS)));
			parameters.add(Pair.of(LavaFlatsBiome.PARAMETER_POINT, key(LAVA_FLATS)));
			parameters.add(Pair.of(LushDripCaveBiome.PARAMETER_POINT_UNDERGROUND, key(LUSH_DRIP_CAVE)));
			parameters.add(Pair.of(NamJungleBiome.PARAMETER_POINT, key(NAM_JUNGLE)));
			parameters.add(Pair.of(OutbackBiome.PARAMETER_POINT, key(OUTBACK)));
			parameters.add(Pair.of(SaltFlatBiome.PARAMETER_POINT, key(SALT_FLAT)));
			parameters.add(Pair.of(SocotraIslandBiome.PARAMETER_POINT, key(SOCOTRA_ISLAND)));
			parameters.add(Pair.of(TimpanogosCaveBiome.PARAMETER_POINT_UNDERGROUND, key(TIMPANOGOS_CAVE)));
			parameters.add(Pair.of(TundraBiome.PARAMETER_POINT, key(TUNDRA)));
			parameters.add(Pair.of(WasteLandBiome.PARAMETER_POINT, key(WASTE_LAND)));
		});
	}

	/**
	 * Only the RegistryObject's id is read, combined with the Registry.f_122885_ registry key, so
	 * the Biome itself need not be resolved. For example, AFGHAN_DESERT yields the key for
	 * need_for_sus_2:afghan_desert.
	 */
	private static ResourceKey<Biome> key(RegistryObject<Biome> biome) {
		return ResourceKey.m_135785_(Registry.f_122885_, biome.getId());
	}
}
