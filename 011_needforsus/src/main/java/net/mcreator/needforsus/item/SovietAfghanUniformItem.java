/*
 * Defines a four-piece armour set listed in TAB_UNIFORMS. All pieces share identical ArmorMaterial
 * values and differ only in equipment slot and texture path. Slot-dependent values come from
 * four-entry int arrays indexed by slot.m_20749_(), and the remaining material methods return
 * fixed constants. The repair Ingredient accepts VODKA, DIAMOND_SHARD or SOVIET_FABRIC.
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

public abstract class SovietAfghanUniformItem extends ArmorItem {
	public SovietAfghanUniformItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base array is multiplied by 36. Index 0 gives 13 * 36 = 468 and index 2
				// gives 16 * 36 = 576.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 36;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 2 gives the largest value, 7, and index 1 the smallest, 3.
				return new int[]{4, 3, 7, 5}[slot.m_20749_()];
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
				return Ingredient.m_43927_(new ItemStack(NeedForSus2ModItems.VODKA.get()), new ItemStack(NeedForSus2ModItems.DIAMOND_SHARD.get()), new ItemStack(NeedForSus2ModItems.SOVIET_FABRIC.get()));
			}

			@Override
			public String m_6082_() {
				return "soviet_afghan_uniform";
			}

			@Override
			public float m_6651_() {
				// This 2.8f and the 0.2f below apply unchanged to every piece of the set.
				return 2.8f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SovietAfghanUniformItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_UNIFORMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "need_for_sus_2:textures/models/armor/z1_layer_1.png";
		}
	}

	public static class Chestplate extends SovietAfghanUniformItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_UNIFORMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "need_for_sus_2:textures/models/armor/z1_layer_1.png";
		}
	}

	public static class Leggings extends SovietAfghanUniformItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_UNIFORMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that uses layer_2.
			return "need_for_sus_2:textures/models/armor/z1_layer_2.png";
		}
	}

	public static class Boots extends SovietAfghanUniformItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_UNIFORMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "need_for_sus_2:textures/models/armor/z1_layer_1.png";
		}
	}
}
