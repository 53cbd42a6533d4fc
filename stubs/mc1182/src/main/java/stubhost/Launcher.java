// Part of the stand-in host, not of the game: does the loader's part for need_for_sus_2. It finds
// and constructs the @Mod class, registers the @Mod.EventBusSubscriber classes (the client ones
// too, for it plays a client), fires the registry events in the loader's order, then common and
// client setup, loads the biomes (the mod's and the game's) through the biome loading event, and
// prints how many entries the mod put in each registry and what each of its biomes holds.
// It also fires the attribute event after the registries, and the client's layer and renderer
// events after setup, and makes each renderer. main() then reads commands from standard input and
// runs each as a player (of the permission level given as its argument, 4 by default), printing
// what the player holds and which effects they carry.
package stubhost;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class Launcher {
	public static final String MOD_ID = "need_for_sus_2";
	private static Object mod;
	/** The game's own biomes of 1.18.2, which load beside the mod's; the stand-in gives them no settings of their own. */
	private static final List<String> VANILLA_BIOMES = List.of("the_void", "plains", "sunflower_plains", "snowy_plains", "ice_spikes", "desert", "swamp", "forest", "flower_forest",
			"birch_forest", "dark_forest", "old_growth_birch_forest", "old_growth_pine_taiga", "old_growth_spruce_taiga", "taiga", "snowy_taiga", "savanna", "savanna_plateau",
			"windswept_hills", "windswept_gravelly_hills", "windswept_forest", "windswept_savanna", "jungle", "sparse_jungle", "bamboo_jungle", "badlands", "eroded_badlands",
			"wooded_badlands", "meadow", "grove", "snowy_slopes", "frozen_peaks", "jagged_peaks", "stony_peaks", "river", "frozen_river", "beach", "snowy_beach", "stony_shore",
			"warm_ocean", "lukewarm_ocean", "deep_lukewarm_ocean", "ocean", "deep_ocean", "cold_ocean", "deep_cold_ocean", "frozen_ocean", "deep_frozen_ocean", "mushroom_fields",
			"dripstone_caves", "lush_caves", "nether_wastes", "warped_forest", "crimson_forest", "soul_sand_valley", "basalt_deltas", "the_end", "end_highlands", "end_midlands",
			"small_end_islands", "end_barrens");
	private static final Map<ResourceLocation, BiomeLoadingEvent> LOADED_BIOMES = new LinkedHashMap<>();
	private static Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	private Launcher() {
	}

	public static void main(String[] args) {
		start();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			long count = registry.getKeys().stream().filter(key -> key.m_135827_().equals(MOD_ID)).count();
			System.out.println(registry.getRegistryName() + ": " + count);
		}
		LOADED_BIOMES.forEach((name, biome) -> {
			if (name.m_135827_().equals(MOD_ID))
				System.out.println(name + ": " + biome.getCategory() + ", " + Arrays.stream(GenerationStep.Decoration.values()).mapToInt(s -> biome.getGeneration().getFeatures(s).size()).sum()
						+ " features, " + Arrays.stream(MobCategory.values()).mapToInt(c -> biome.getSpawns().getSpawner(c).size()).sum() + " spawns");
		});
		System.out.println("entity renderers: " + renderers.size());
		int permission = args.length > 0 ? Integer.parseInt(args[0]) : 4;
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		CommandSourceStack source = new CommandSourceStack(System.out::println, new Vec3(0, 64, 0), level, permission, player);
		try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
			for (String line = in.readLine(); line != null; line = in.readLine()) {
				if (line.isBlank())
					continue;
				System.out.println("> " + line.strip());
				level.m_142572_().m_129892_().performCommand(source, line.strip());
				System.out.println("items: " + holdings(player));
				System.out.println("effects: " + (player.m_21220_().isEmpty() ? "none" : player.m_21220_()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** What the player holds, each item with its total count, in inventory order. */
	public static String holdings(Player player) {
		Map<Item, Integer> counts = new LinkedHashMap<>();
		Inventory inventory = player.m_150109_();
		for (int slot = 0; slot < inventory.m_6643_(); slot++)
			if (!inventory.m_8020_(slot).m_41619_())
				counts.merge(inventory.m_8020_(slot).m_41720_(), inventory.m_8020_(slot).m_41613_(), Integer::sum);
		return counts.isEmpty() ? "nothing" : counts.entrySet().stream().map(e -> e.getValue() + " " + e.getKey()).collect(Collectors.joining(", "));
	}

	/** Loads the mod once, as the game does at its start, and hands back the @Mod object. */
	public static synchronized Object start() {
		if (mod != null)
			return mod;
		// Touching ForgeRegistries builds all its registries now, so each is in
		// ForgeRegistry.all() and gets its event below. Forge's loader fires for every registry it
		// holds, but here a registry made after this point would get none.
		ForgeRegistries.BLOCKS.getKeys();
		List<Class<?>> classes = ModScan.classes();
		ModLoadingContext.get().setActiveNamespace(MOD_ID);
		mod = ModScan.construct(classes, MOD_ID);
		ModScan.registerSubscribers(classes);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : registrationOrder())
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(LayerDefinitions.createRoots());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet(layers)));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			loadBiome(new BiomeLoadingEvent(biome.getRegistryName(), biome.category(), new BiomeGenerationSettingsBuilder(biome.m_47536_()),
					new MobSpawnSettingsBuilder(biome.mobSettings())));
		for (String name : VANILLA_BIOMES)
			loadBiome(new BiomeLoadingEvent(new ResourceLocation(name), new MobSpawnSettingsBuilder(null)));
		return mod;
	}

	/** Fires the biome's loading event on the game bus, as the game does when it loads its biomes, and keeps it. */
	private static void loadBiome(BiomeLoadingEvent event) {
		MinecraftForge.EVENT_BUS.post(event);
		LOADED_BIOMES.put(event.getName(), event);
	}

	/** Each biome by name, as the mods left it when it loaded. */
	public static Map<ResourceLocation, BiomeLoadingEvent> loadedBiomes() {
		return java.util.Collections.unmodifiableMap(LOADED_BIOMES);
	}

	/** The renderer the client made for each entity type that has one. */
	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	/** Blocks first, then items, then the others by name, as the loader orders them. */
	private static List<ForgeRegistry<?>> registrationOrder() {
		List<ForgeRegistry<?>> order = new ArrayList<>(ForgeRegistry.all());
		order.sort(Comparator.comparing((ForgeRegistry<?> r) -> switch (r.getRegistryName().m_135815_()) {
			case "block" -> 0;
			case "item" -> 1;
			default -> 2;
		}).thenComparing(ForgeRegistry::getRegistryName));
		return order;
	}
}
