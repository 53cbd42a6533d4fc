package net.mcreator.needforsus.block;

import net.mcreator.needforsus.init.NeedForSus2ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Bush block that takes its placement rules from BushBlock and is configured with m_60910_ and
 * m_60966_. A static hook sets its render layer.
 */
public class BeanPlantBlock extends BushBlock {
	public BeanPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * Reads BEAN_PLANT from the block register, so call it after registration and only on the
	 * client, where the renderer classes exist.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NeedForSus2ModBlocks.BEAN_PLANT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
