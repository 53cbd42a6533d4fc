/*
 * Defines a four-piece armour set listed in TAB_UNIFORMS. The pieces share the same anonymous
 * ArmorMaterial values and differ only in equipment slot and texture path. Slot-dependent values
 * come from four-entry int arrays indexed by slot.m_20749_(), while the other material methods
 * return constants. The repair Ingredient accepts AMERICAN_FABRIC, PLASTIC or OIL_BUCKET, and no
 * piece adds tick behaviour.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.mcreator.needforsus.init.NeedForSus2ModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KoreanUniformmItem extends ArmorItem {
	public KoreanUniformmItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The shared base array is multiplied by 34. Index 1 gives 15 * 34 = 510 and index
				// 3 gives 11 * 34 = 374.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 34;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unlike the base array above, this one peaks at index 3 with 7, and indices 0 and
				// 2 both give 5.
				return new int[]{5, 3, 5, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Any of the three stacks matches. Each supplier's get() runs whenever this
				// Ingredient is built.
				return Ingredient.m_43927_(new ItemStack(NeedForSus2ModItems.AMERICAN_FABRIC.get()), new ItemStack(NeedForSus2ModItems.PLASTIC.get()), new ItemStack(NeedForSus2ModItems.OIL_BUCKET.get()));
			}

			@Override
			public String m_6082_() {
				return "korean_uniformm";
			}

			@Override
			public float m_6651_() {
				// This value, 2.1f, and the 0.0f below are constants that do not depend on the
				// slot.
				return 2.1f;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends KoreanUniformmItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_UNIFORMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "need_for_sus_2:textures/models/armor/z11_layer_1.png";
		}
	}

	public static class Chestplate extends KoreanUniformmItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_UNIFORMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "need_for_sus_2:textures/models/armor/z11_layer_1.png";
		}
	}

	public static class Leggings extends KoreanUniformmItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_UNIFORMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use layer_2; the helmet, chestplate and boots all use layer_1.
			return "need_for_sus_2:textures/models/armor/z11_layer_2.png";
		}
	}

	public static class Boots extends KoreanUniformmItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_UNIFORMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "need_for_sus_2:textures/models/armor/z11_layer_1.png";
		}
	}
}
