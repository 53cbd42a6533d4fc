package net.mcreator.needforsus.block;

import net.mcreator.needforsus.init.NeedForSus2ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Door on the bamboo chain plus m_60955_. A static hook assigns the registered door to one render
 * layer.
 */
public class BamboodoorBlock extends DoorBlock {
	public BamboodoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	/**
	 * Run this client-side once BAMBOODOOR is registered. The predicate returns true for
	 * RenderType.m_110463_ and false for every other layer.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NeedForSus2ModBlocks.BAMBOODOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
