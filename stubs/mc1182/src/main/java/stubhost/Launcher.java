// Part of the stand-in host, not of the game: does the loader's part for need_for_sus_2. It finds
// and constructs the @Mod class, registers the @Mod.EventBusSubscriber classes (the client ones
// too, for it plays a client), fires the registry events in the loader's order, then common and
// client setup, and prints how many entries the mod put in each registry.
package stubhost;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class Launcher {
	public static final String MOD_ID = "need_for_sus_2";
	private static Object mod;
	private static Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	private Launcher() {
	}

	public static void main(String[] args) {
		start();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			long count = registry.getKeys().stream().filter(key -> key.m_135827_().equals(MOD_ID)).count();
			System.out.println(registry.getRegistryName() + ": " + count);
		}
		System.out.println("entity renderers: " + renderers.size());
	}

	/** Loads the mod once, as the game does at its start, and hands back the @Mod object. */
	public static synchronized Object start() {
		if (mod != null)
			return mod;
		ForgeRegistries.BLOCKS.getKeys();
		List<Class<?>> classes = ModScan.classes();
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
		return mod;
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
