package net.mcreator.needforsus.fluid;

import net.mcreator.needforsus.init.NeedForSus2ModBlocks;
import net.mcreator.needforsus.init.NeedForSus2ModFluids;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class WhitesubstanceFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NeedForSus2ModFluids.WHITESUBSTANCE, NeedForSus2ModFluids.FLOWING_WHITESUBSTANCE,
			FluidAttributes.builder(new ResourceLocation("need_for_sus_2:blocks/whitesubstance_still"), new ResourceLocation("need_for_sus_2:blocks/whitesubstance_flow")))
			.explosionResistance(100f).block(() -> (LiquidBlock) NeedForSus2ModBlocks.WHITESUBSTANCE.get());

	private WhitesubstanceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WhitesubstanceFluid {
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

	public static class Flowing extends WhitesubstanceFluid {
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
