/*
 * Defines a block that extends FallingBlock, so it inherits the vanilla falling behaviour, plus
 * its block item in the mod's element lists. Its only overrides are a constant int from
 * func_200011_d and a drop fallback of four Items.field_222083_lx when the inherited loot list is
 * empty.
 */
package net.mcreator.needforsus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.needforsus.NeedForSusModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@NeedForSusModElements.ModElement.Tag
public class BlueScreenBlock extends NeedForSusModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this key. The BlockItem supplier below
	 * depends on the field being filled before it runs.
	 */
	@ObjectHolder("need_for_sus:blue_screen")
	public static final Block block = null;

	public BlueScreenBlock(NeedForSusModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_222470_q).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("blue_screen");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position; the world and position arguments are not
			// read.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack is a vanilla item, not this block, so breaking the block with an
			// empty loot list never returns the block itself.
			return Collections.singletonList(new ItemStack(Items.field_222083_lx, (int) (4)));
		}
	}
}
