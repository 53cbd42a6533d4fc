/*
 * This block runs a procedure each time a player destroys it. Its property chain is
 * UraniumBlockBlock's with m_60955_ added. The player is the only value passed to the procedure. A
 * client hook sets the render layer.
 */
package net.mcreator.needforsus.block;

import net.mcreator.needforsus.init.NeedForSus2ModBlocks;
import net.mcreator.needforsus.procedures.UraniumPunjiStickTrapBlockDestroyedByPlayerProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class UraniumPunjiStickTrapBlock extends Block {
	public UraniumPunjiStickTrapBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Super runs first, so the block is removed before the procedure runs. Its result is kept,
		// so the procedure has no effect on what this method returns.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// This runs whether super returned true or false.
		UraniumPunjiStickTrapBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}

	public static void registerRenderLayer() {
		// This is the same single-render-type predicate as the plant blocks, bound here to
		// URANIUM_PUNJI_STICK_TRAP.
		ItemBlockRenderTypes.setRenderLayer(NeedForSus2ModBlocks.URANIUM_PUNJI_STICK_TRAP.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
