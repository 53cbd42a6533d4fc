/*
 * Registers one ruby axe. Its tier is an anonymous IItemTier of fixed constants, repaired with the
 * ruby item. A supplier on elements.items builds the axe lazily, and Forge assigns the registered
 * result to the static field.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.NeedForSusModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NeedForSusModElements.ModElement.Tag
public class RubyAxeItem extends NeedForSusModElements.ModElement {
	/**
	 * Forge fills this with the item registered as ruby_axe, the name set below.
	 */
	@ObjectHolder("need_for_sus:ruby_axe")
	public static final Item block = null;
	public RubyAxeItem(NeedForSusModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs among the ruby tools: 7.5f here,
				// against -0.8f, 3.5f, 4f and 3.5f in the others.
				return 7.5f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read on each call, so it reflects whatever Forge has assigned
				// to it by then.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("ruby_axe"));
	}
}
