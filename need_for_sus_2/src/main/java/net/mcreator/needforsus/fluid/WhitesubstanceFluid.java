/*
 * Builds one Forge fluid property set shared by the still and flowing whitesubstance fluids,
 * linking their registry entries, textures and liquid block.
 */
package net.mcreator.needforsus.fluid;

import net.mcreator.needforsus.init.NeedForSus2ModBlocks;
import net.mcreator.needforsus.init.NeedForSus2ModFluids;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class WhitesubstanceFluid {
	/**
	 * No bucket is set, unlike the other fluids here. The block lambda runs only when Forge asks,
	 * and its cast fails if WHITESUBSTANCE is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NeedForSus2ModFluids.WHITESUBSTANCE, NeedForSus2ModFluids.FLOWING_WHITESUBSTANCE,
			FluidAttributes.builder(new ResourceLocation("need_for_sus_2:blocks/whitesubstance_still"), new ResourceLocation("need_for_sus_2:blocks/whitesubstance_flow")))
			.explosionResistance(100f).block(() -> (LiquidBlock) NeedForSus2ModBlocks.WHITESUBSTANCE.get());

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
