/*
 * Defines a metal-material block and its block item, registered through the mod's element lists.
 * initElements queues suppliers for the block and for a BlockItem built from the registered block.
 * The block needs the pickaxe tool at level 2. When its inherited loot lookup yields nothing,
 * breaking it drops nine ProNuggetBlockBlock items.
 */
package net.mcreator.needforsus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.needforsus.NeedForSusModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NeedForSusModElements.ModElement.Tag
public class ArmorBolckBlock extends NeedForSusModElements.ModElement {
	/**
	 * Forge writes the registered block into this null-initialised final field once the registry
	 * is populated. Code that reads the field earlier sees null.
	 */
	@ObjectHolder("need_for_sus:armor_bolck")
	public static final Block block = null;

	public ArmorBolckBlock(NeedForSusModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must only be invoked after block registration has
		// filled the holder. If it runs earlier, block.getRegistryName() throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(50000f, 100102f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("armor_bolck");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the superclass take precedence. The fixed nine-item fallback applies only
			// when that list is empty, and it is never merged with a non-empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ProNuggetBlockBlock.block, (int) (9)));
		}
	}
}
