/*
 * A plain Block with fixed properties and a static hook that assigns a render layer to the
 * registered instance. The hook uses client renderer classes, so call it from client setup only.
 */
package net.mcreator.needforsus.block;

import net.mcreator.needforsus.init.NeedForSus2ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ObyRockBlock extends Block {
	public ObyRockBlock() {
		// These are the same values as NewAsphaltBlock, with m_60955_ added at the end.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60955_());
	}

	/**
	 * OBY_ROCK.get() is evaluated when this runs, so the block must already be obtainable. The
	 * predicate is true only for the RenderType instance returned by m_110463_.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NeedForSus2ModBlocks.OBY_ROCK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
