/*
 * Registers a uranium sword with a low-valued tier whose repair ingredient accepts either the
 * uranium item or the uranium ore block. Its anonymous SwordItem subclass hands the struck entity
 * to UraniumSwordLivingEntityIsHitWithToolProcedure after the normal hit handling. It also always
 * returns true from a client-only method.
 */
package net.mcreator.needforsus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.needforsus.NeedForSusModElements;
import net.mcreator.needforsus.block.UraniumOreBlock;
import net.mcreator.needforsus.procedures.UraniumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NeedForSusModElements.ModElement.Tag
public class UraniumSwordItem extends NeedForSusModElements.ModElement {
	/**
	 * Forge fills this with the item registered as uranium_sword.
	 */
	@ObjectHolder("need_for_sus:uranium_sword")
	public static final Item block = null;
	public UraniumSwordItem(NeedForSusModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from two stacks, so either one matches for repair. Both
				// fields are read at call time.
				return Ingredient.func_193369_a(new ItemStack(UraniumItem.block), new ItemStack(UraniumOreBlock.block));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first and its result is returned unchanged, so the procedure adds to
				// the normal hit behavior rather than replacing it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the struck entity is passed, under the key "entity". The attacker,
				// sourceentity, is not included.
				$_dependencies.put("entity", entity);
				UraniumSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			// OnlyIn(Dist.CLIENT) keeps this override only in the client build, where it returns
			// true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("uranium_sword"));
	}
}
