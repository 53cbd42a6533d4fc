// Stand-in for Forge 40's DeferredRegister: keeps suppliers by name and, when the registry event of
// its registry fires on the bus it was given, builds each entry, registers it and fills its object.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <B> DeferredRegister<B> create(IForgeRegistry<? extends B> registry, String modid) {
		return new DeferredRegister<>((IForgeRegistry) registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegistryEvent.Register has been fired.");
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		if (entries.putIfAbsent((RegistryObject<T>) object, sup) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(new EventDispatcher());
	}

	public class EventDispatcher {
		@SuppressWarnings("unchecked")
		@SubscribeEvent
		public void handleEvent(RegistryEvent.Register<?> event) {
			// Matched by registry identity here, where Forge compares the event's generic type.
			if (event.getRegistry() != registry)
				return;
			seenRegisterEvent = true;
			List<Map.Entry<RegistryObject<T>, Supplier<? extends T>>> list = new ArrayList<>(entries.entrySet());
			for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> entry : list) {
				// Forge sets the value's name, throwing if one is set; here an existing name stays
				// and the value is filed under the key.
				T value = entry.getValue().get();
				((ForgeRegistry<T>) registry).register(entry.getKey().getId(), value);
				entry.getKey().updateReference(value);
			}
		}
	}
}
