/*
 * Registers one enchantment with the mod's element list. The constructor passes the element id to
 * the base class, and initElements queues a supplier that builds a CustomEnchantment for the main
 * hand slot. The static enchantment field is filled by Forge's ObjectHolder injection once
 * need_for_sus:poopy is in the registry.
 */
package net.mcreator.needforsus.enchantment;

import net.mcreator.needforsus.NeedForSusModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@NeedForSusModElements.ModElement.Tag
public class PoopyEnchantment extends NeedForSusModElements.ModElement {
	@ObjectHolder("need_for_sus:poopy")
	public static final Enchantment enchantment = null;

	public PoopyEnchantment(NeedForSusModElements instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		// The registry name must stay "poopy" so that it matches the ObjectHolder path above.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("poopy"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.BREAKABLE, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 2;
		}

		@Override
		public int func_77318_a(int level, DamageSource source) {
			return level * 1;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return true;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return false;
		}
	}
}
