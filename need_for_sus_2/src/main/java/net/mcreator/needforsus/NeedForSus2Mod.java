package net.mcreator.needforsus;

import net.mcreator.needforsus.init.NeedForSus2ModBiomes;
import net.mcreator.needforsus.init.NeedForSus2ModBlocks;
import net.mcreator.needforsus.init.NeedForSus2ModEntities;
import net.mcreator.needforsus.init.NeedForSus2ModFeatures;
import net.mcreator.needforsus.init.NeedForSus2ModFluids;
import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.mcreator.needforsus.init.NeedForSus2ModSounds;
import net.mcreator.needforsus.init.NeedForSus2ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader constructs. Each register is attached to the mod event bus here, so that
 * its entries are built when the loader fires that registry's event.
 */
@Mod("need_for_sus_2")
public class NeedForSus2Mod {
	public static final String MODID = "need_for_sus_2";

	public NeedForSus2Mod() {
		// Runs before any register is attached to the bus.
		NeedForSus2ModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching in the constructor puts each register on the bus before the loader fires
		// registry events. Entries are built only when those events fire.
		NeedForSus2ModBlocks.REGISTRY.register(bus);
		NeedForSus2ModItems.REGISTRY.register(bus);
		NeedForSus2ModEntities.REGISTRY.register(bus);
		NeedForSus2ModFluids.REGISTRY.register(bus);
		NeedForSus2ModFeatures.REGISTRY.register(bus);
		NeedForSus2ModBiomes.REGISTRY.register(bus);
		NeedForSus2ModSounds.REGISTRY.register(bus);
	}
}
