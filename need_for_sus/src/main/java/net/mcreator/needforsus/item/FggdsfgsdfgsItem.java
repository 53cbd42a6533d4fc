/*
 * Registers the fggdsfgsdfgs item with sort id 300 as a plain item. Its three overrides return the
 * constants 0, 0 and 1F regardless of input. The static holder field is filled from the registry
 * after the item is registered under the same name.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.NeedForSusModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@NeedForSusModElements.ModElement.Tag
public class FggdsfgsdfgsItem extends NeedForSusModElements.ModElement {
	@ObjectHolder("need_for_sus:fggdsfgsdfgs")
	public static final Item block = null;
	public FggdsfgsdfgsItem(NeedForSusModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Must match the holder path fggdsfgsdfgs for the static field to be filled.
			setRegistryName("fggdsfgsdfgs");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
