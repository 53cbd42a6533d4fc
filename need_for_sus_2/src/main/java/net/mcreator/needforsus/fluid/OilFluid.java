/*
 * Builds one Forge fluid property set shared by the still and flowing oil fluids, tying together
 * their registry entries, textures, bucket item and liquid block.
 */
package net.mcreator.needforsus.fluid;

import net.mcreator.needforsus.init.NeedForSus2ModBlocks;
import net.mcreator.needforsus.init.NeedForSus2ModFluids;
import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class OilFluid {
	/**
	 * Suppliers and the block lambda defer every lookup until Forge needs it. The cast fails at
	 * that point if NeedForSus2ModBlocks.OIL does not hold a LiquidBlock. 100f sets explosion
	 * resistance.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NeedForSus2ModFluids.OIL, NeedForSus2ModFluids.FLOWING_OIL,
			FluidAttributes.builder(new ResourceLocation("need_for_sus_2:blocks/oil_still"), new ResourceLocation("need_for_sus_2:blocks/oil_flow")))
			.explosionResistance(100f).bucket(NeedForSus2ModItems.OIL_BUCKET).block(() -> (LiquidBlock) NeedForSus2ModBlocks.OIL.get());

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
