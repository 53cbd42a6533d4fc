/*
 * Defines a falling block with custom sounds, a level 1 hoe harvest requirement, and a block item
 * in the mod's element lists. When the inherited loot list is empty, breaking the block yields
 * four TrashItem items.
 */
package net.mcreator.needforsus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.needforsus.NeedForSusModElements;
import net.mcreator.needforsus.item.TrashItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@NeedForSusModElements.ModElement.Tag
public class GarbageBlock extends NeedForSusModElements.ModElement {
	@ObjectHolder("need_for_sus:garbage")
	public static final Block block = null;

	public GarbageBlock(NeedForSusModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// ForgeSoundType takes volume 1.0, pitch 1.0 and five sound suppliers in its
			// constructor's fixed order. Each supplier builds a new SoundEvent from a vanilla
			// resource location. The third supplier uses ambient.cave, the others use slime block
			// sounds, and the last two share block.slime_block.fall.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)
					.func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("block.slime_block.place")),
							() -> new SoundEvent(new ResourceLocation("block.slime_block.step")),
							() -> new SoundEvent(new ResourceLocation("ambient.cave")),
							() -> new SoundEvent(new ResourceLocation("block.slime_block.fall")),
							() -> new SoundEvent(new ResourceLocation("block.slime_block.fall"))))
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.HOE).func_235861_h_());
			// The bare name is namespaced by Forge with the active mod id. The ObjectHolder key
			// need_for_sus:garbage must match it, or the block field stays null.
			setRegistryName("garbage");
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
			// The count is fixed at 4, and nothing from the loot context, such as the tool used,
			// changes it.
			return Collections.singletonList(new ItemStack(TrashItem.block, (int) (4)));
		}
	}
}
