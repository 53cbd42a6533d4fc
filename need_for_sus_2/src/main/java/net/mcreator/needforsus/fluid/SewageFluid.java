package net.mcreator.needforsus.fluid;

import net.mcreator.needforsus.init.NeedForSus2ModBlocks;
import net.mcreator.needforsus.init.NeedForSus2ModFluids;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SewageFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NeedForSus2ModFluids.SEWAGE, NeedForSus2ModFluids.FLOWING_SEWAGE,
			FluidAttributes.builder(new ResourceLocation("need_for_sus_2:blocks/sewage_still"), new ResourceLocation("need_for_sus_2:blocks/sewage_flow")))
			.explosionResistance(100f).block(() -> (LiquidBlock) NeedForSus2ModBlocks.SEWAGE.get());

	private SewageFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SewageFluid {
		public Source() {
			super();
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SewageFluid {
		public Flowing() {
			super();
		}

		public int m_7430_(FluidState state) {
			return 7;
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
