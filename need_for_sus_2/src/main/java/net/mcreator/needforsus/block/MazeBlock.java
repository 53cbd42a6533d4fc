/*
 * Flower-type block that hands FlowerBlock the effect MobEffects.f_19604_ with duration argument
 * 100, and exposes a static client render-layer hook.
 */
package net.mcreator.needforsus.block;

import net.mcreator.needforsus.init.NeedForSus2ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MazeBlock extends FlowerBlock {
	public MazeBlock() {
		super(MobEffects.f_19604_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * Fetches MAZE with get() at call time, so it needs the block to be registered already; the
	 * predicate is true only for RenderType.m_110463_().
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NeedForSus2ModBlocks.MAZE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
