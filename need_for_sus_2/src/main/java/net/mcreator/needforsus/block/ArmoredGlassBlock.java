/*
 * Glass block with a 5f, 1200f pair and an m_60955_ call. It adds a static hook that places the
 * registered block into a single render layer.
 */
package net.mcreator.needforsus.block;

import net.mcreator.needforsus.init.NeedForSus2ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ArmoredGlassBlock extends GlassBlock {
	public ArmoredGlassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(5f, 1200f).m_60955_());
	}

	/**
	 * Call this on the client only, after block registration, because get() on the registry object
	 * has no value before then. The predicate admits RenderType.m_110463_ alone.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NeedForSus2ModBlocks.ARMORED_GLASS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
