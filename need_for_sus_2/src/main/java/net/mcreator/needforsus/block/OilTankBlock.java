/*
 * A plain Block with fixed properties and a static render-layer hook for its registered instance.
 * The hook uses net.minecraft.client classes, so run it only on the client.
 */
package net.mcreator.needforsus.block;

import net.mcreator.needforsus.init.NeedForSus2ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OilTankBlock extends Block {
	public OilTankBlock() {
		// This is the same chain as NickelBlockBlock, with m_60955_ appended.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_());
	}

	/**
	 * OIL_TANK.get() runs at call time, and the lambda matches only the identical
	 * RenderType.m_110463_ instance.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NeedForSus2ModBlocks.OIL_TANK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
