/*
 * Defines a plain full block that, like the salt-style block, passes a single float 0.5 to
 * m_60978_.
 */
package net.mcreator.needforsus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SlushBlock extends Block {
	public SlushBlock() {
		// Material f_76280_ with sound f_56747_; no m_60999_ call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76280_).m_60918_(SoundType.f_56747_).m_60978_(0.5f));
	}
}
