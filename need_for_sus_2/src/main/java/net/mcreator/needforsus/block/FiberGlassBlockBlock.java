/*
 * Glass-type block built from Material.f_76275_ and SoundType.f_56744_ with m_60978_(0.3f) and
 * m_60955_(), paired with a static client hook for its render layer.
 */
package net.mcreator.needforsus.block;

import net.mcreator.needforsus.init.NeedForSus2ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FiberGlassBlockBlock extends GlassBlock {
	public FiberGlassBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}

	/**
	 * Resolves FIBER_GLASS_BLOCK when called, so it belongs after registration; the predicate
	 * returns true only for RenderType.m_110463_().
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NeedForSus2ModBlocks.FIBER_GLASS_BLOCK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
