// Part of the stand-in host, not of the game: does the loader's part for need_for_sus. It finds and
// constructs the @Mod class, registers the @Mod.EventBusSubscriber classes (the client ones too, for
// it plays a client), fires the registry events in the loader's order and fills the @ObjectHolder
// fields after each, then the entity attribute event, common and client setup, model registration
// (making the entity renderers), and BiomeLoadingEvent for each registered biome. A stack put in the
// furnace asks the mod its burn time. main() prints what the mod registered.
package stubhost;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class Launcher {
	public static final String MOD_ID = "need_for_sus";
	private static final EntityRendererManager RENDERERS = new EntityRendererManager();
	private static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> LOADED_BIOMES = new LinkedHashMap<>();
	private static final Unsafe UNSAFE;
	private static Object mod;

	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private Launcher() {
	}

	public static void main(String[] args) {
		start();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			long count = registry.getKeys().stream().filter(key -> key.func_110624_b().equals(MOD_ID)).count();
			System.out.println(registry.getRegistryName() + ": " + count);
		}
		System.out.println("entity renderers: " + RENDERERS.renderers().size());
		LOADED_BIOMES.forEach((name, generation) -> System.out.println(name + " loaded with "
				+ Arrays.stream(GenerationStage.Decoration.values()).mapToInt(stage -> generation.getFeatures(stage).size()).sum() + " features"));
	}

	/** Loads the mod once, as the game does at its start, and hands back the @Mod object. */
	public static synchronized Object start() {
		if (mod != null)
			return mod;
		// The game's log shows warnings; with no logging backend here, log4j's simple logger prints them.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		System.setProperty("org.apache.logging.log4j.simplelog.level", "WARN");
		ForgeRegistries.BLOCKS.getKeys();
		List<Class<?>> classes = ModScan.classes();
		ModLoadingContext.get().setActiveNamespace(MOD_ID);
		mod = ModScan.construct(classes, MOD_ID);
		ModScan.registerSubscribers(classes);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : registrationOrder()) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(classes, registry);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(RENDERERS);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.func_242440_e()));
			MinecraftForge.EVENT_BUS.post(event);
			LOADED_BIOMES.put(event.getName(), event.getGeneration());
		}
		return mod;
	}

	/** The generation settings that a registered biome ended with once it loaded. */
	public static BiomeGenerationSettingsBuilder loadedBiome(ResourceLocation name) {
		return LOADED_BIOMES.get(name);
	}

	/** Puts the stack in a furnace's fuel slot: how many ticks it burns (the stand-in knows no game fuels). */
	public static int burnInFurnace(ItemStack fuel) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(fuel, 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	/** Blocks first, then items, then the others by name, as the loader orders them. */
	private static List<ForgeRegistry<?>> registrationOrder() {
		List<ForgeRegistry<?>> order = new ArrayList<>(ForgeRegistry.all());
		order.sort(Comparator.comparing((ForgeRegistry<?> r) -> switch (r.getRegistryName().func_110623_a()) {
			case "block" -> 0;
			case "item" -> 1;
			default -> 2;
		}).thenComparing(r -> r.getRegistryName().toString()));
		return order;
	}

	/** Sets each static final @ObjectHolder field of this registry's type to the entry of its name. */
	private static void fillObjectHolders(List<Class<?>> classes, ForgeRegistry<?> registry) {
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				try {
					Class.forName(type.getName(), true, type.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			}
		}
	}
}
