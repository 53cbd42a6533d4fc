/*
 * Declares four liquids, each registered twice, once as a still source and once as a flowing
 * variant, and on the client puts all eight fluids into one render layer. The RegistryObject
 * fields are filled when the fluid registry event runs. The nested client handler reads them
 * during client setup, which comes after registration.
 */
package net.mcreator.needforsus.init;

import net.mcreator.needforsus.fluid.NuclearWasteFluid;
import net.mcreator.needforsus.fluid.OilFluid;
import net.mcreator.needforsus.fluid.SewageFluid;
import net.mcreator.needforsus.fluid.WhitesubstanceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeedForSus2ModFluids {
	/**
	 * Entries appear under the need_for_sus_2 namespace only once this register is attached to the
	 * mod event bus. Until then the fields below hold nothing, and calling get() on them throws.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "need_for_sus_2");
	/**
	 * The suppliers build each Fluid lazily inside the registry event, not when this class loads.
	 * Source and flowing forms are separate objects under separate names.
	 */
	public static final RegistryObject<Fluid> SEWAGE = REGISTRY.register("sewage", () -> new SewageFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SEWAGE = REGISTRY.register("flowing_sewage", () -> new SewageFluid.Flowing());
	public static final RegistryObject<Fluid> WHITESUBSTANCE = REGISTRY.register("whitesubstance", () -> new WhitesubstanceFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_WHITESUBSTANCE = REGISTRY.register("flowing_whitesubstance", () -> new WhitesubstanceFluid.Flowing());
	public static final RegistryObject<Fluid> NUCLEAR_WASTE = REGISTRY.register("nuclear_waste", () -> new NuclearWasteFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_NUCLEAR_WASTE = REGISTRY.register("flowing_nuclear_waste", () -> new NuclearWasteFluid.Flowing());
	public static final RegistryObject<Fluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one RenderType, the one returned by
			// RenderType.m_110466_(), so each fluid is drawn in that layer and no other. Source
			// and flowing forms are set one by one because they are distinct Fluid instances.
			ItemBlockRenderTypes.setRenderLayer(SEWAGE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SEWAGE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WHITESUBSTANCE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WHITESUBSTANCE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NUCLEAR_WASTE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NUCLEAR_WASTE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
