/*
 * Registers one plain item. The constructor hands the element id to the base class, initElements
 * queues a supplier of ItemCustom, and the static block field is filled by ObjectHolder injection
 * once need_for_sus:apisurgoiqeboyg is registered. ItemCustom sets its properties in its
 * constructor and overrides three value methods with constants.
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
public class APISURGOIQEBOYGItem extends NeedForSusModElements.ModElement {
	@ObjectHolder("need_for_sus:apisurgoiqeboyg")
	public static final Item block = null;

	public APISURGOIQEBOYGItem(NeedForSusModElements instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The registry name set on the next line must match the ObjectHolder path, or block
			// stays null.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(34).func_234689_a_().func_208103_a(Rarity.EPIC));
			setRegistryName("apisurgoiqeboyg");
		}

		@Override
		public int func_77619_b() {
			return 13452;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns -0.2F for every stack and block state, whatever the block.
			return -0.2F;
		}
	}
}
