/*
 * Builds one Forge fluid property set that both the still and flowing sewage fluids use, linking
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

public class SewageFluid {
	/**
	 * The registry entries are passed unresolved and the block through a lambda, so lookups wait
	 * until Forge calls them. The cast throws if SEWAGE is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NeedForSus2ModFluids.SEWAGE, NeedForSus2ModFluids.FLOWING_SEWAGE,
			FluidAttributes.builder(new ResourceLocation("need_for_sus_2:blocks/sewage_still"), new ResourceLocation("need_for_sus_2:blocks/sewage_flow")))
			.explosionResistance(100f).bucket(NeedForSus2ModItems.SEWAGE_BUCKET).block(() -> (LiquidBlock) NeedForSus2ModBlocks.SEWAGE.get());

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
