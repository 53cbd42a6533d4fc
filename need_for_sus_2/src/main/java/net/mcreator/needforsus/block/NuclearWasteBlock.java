/*
 * Places the NUCLEAR_WASTE fluid in the world as a LiquidBlock, configured with Material.f_76305_.
 */
package net.mcreator.needforsus.block;

import net.mcreator.needforsus.init.NeedForSus2ModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class NuclearWasteBlock extends LiquidBlock {
	public NuclearWasteBlock() {
		// The lambda defers NUCLEAR_WASTE.get() until the supplier is invoked rather than at
		// construction. If the registered fluid is not a FlowingFluid, the cast throws
		// ClassCastException. m_60978_(100f) and m_60910_ follow.
		super(() -> (FlowingFluid) NeedForSus2ModFluids.NUCLEAR_WASTE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_());
	}
}
