/*
 * Defines a block and its block item for the mod's element lists, using Material.field_215713_z
 * and SoundType.field_222468_o, with no tool requirement set. When the inherited loot lookup gives
 * no drops, breaking the block yields four of Blocks.field_222405_kQ instead.
 */
package net.mcreator.needforsus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.needforsus.NeedForSusModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@NeedForSusModElements.ModElement.Tag
public class BamboBlockBlock extends NeedForSusModElements.ModElement {
	@ObjectHolder("need_for_sus:bambo_block")
	public static final Block block = null;

	public BamboBlockBlock(NeedForSusModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs lazily and reads block at that time. The item can only be created after block
		// registration has filled the ObjectHolder field, and it reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_235838_a_ receives a function of the block state; s -> 0 gives the same value,
			// zero, for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_215713_z).func_200947_a(SoundType.field_222468_o).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("bambo_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty superclass list, the result is exactly one stack of count 4. Any
			// non-empty list is returned untouched, without these items added.
			return Collections.singletonList(new ItemStack(Blocks.field_222405_kQ, (int) (4)));
		}
	}
}
