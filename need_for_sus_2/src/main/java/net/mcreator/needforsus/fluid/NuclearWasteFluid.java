/*
 * Builds one Forge fluid property set shared by the still and flowing nuclear waste fluids,
 * linking both registry entries, the still and flow textures, the bucket item and the liquid
 * block.
 */
package net.mcreator.needforsus.fluid;

import net.mcreator.needforsus.init.NeedForSus2ModBlocks;
import net.mcreator.needforsus.init.NeedForSus2ModFluids;
import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class NuclearWasteFluid {
	/**
	 * Registry entries go in as suppliers and the block as a lambda, so nothing is resolved until
	 * Forge asks for it. The cast throws if the registered NUCLEAR_WASTE block is not a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NeedForSus2ModFluids.NUCLEAR_WASTE, NeedForSus2ModFluids.FLOWING_NUCLEAR_WASTE,
			FluidAttributes.builder(new ResourceLocation("need_for_sus_2:blocks/nuclear_waste_still"), new ResourceLocation("need_for_sus_2:blocks/nuclear_waste_flow")))
			.explosionResistance(100f).bucket(NeedForSus2ModItems.NUCLEAR_WASTE_BUCKET).block(() -> (LiquidBlock) NeedForSus2ModBlocks.NUCLEAR_WASTE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
