/*
 * Leaves-type block with its own property chain ending in m_60955_(), plus a static hook that
 * assigns its client render layer.
 */
package net.mcreator.needforsus.block;

import net.mcreator.needforsus.init.NeedForSus2ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FakeLeavesBlock extends LeavesBlock {
	public FakeLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	/**
	 * Client-side hook that fetches FAKE_LEAVES from the mod's block holder with get() and lets it
	 * render only in the layer equal to RenderType.m_110463_().
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NeedForSus2ModBlocks.FAKE_LEAVES.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
