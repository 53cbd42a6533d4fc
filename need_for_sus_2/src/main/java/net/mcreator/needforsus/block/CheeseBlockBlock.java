/*
 * Declares a plain block built from Material.f_76287_ and SoundType.f_56745_, with a single
 * m_60978_(0.5f) value and no m_60999_() call.
 */
package net.mcreator.needforsus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CheeseBlockBlock extends Block {
	public CheeseBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60918_(SoundType.f_56745_).m_60978_(0.5f));
	}
}
