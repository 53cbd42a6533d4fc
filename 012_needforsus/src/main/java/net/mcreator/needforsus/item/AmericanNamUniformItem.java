/*
 * Builds four armor pieces that share one anonymous ArmorMaterial, created in the abstract base
 * constructor, so each subclass only picks its EquipmentSlot, its Properties and its texture path.
 * The material answers per-slot values by indexing four-entry arrays with slot.m_20749_(). Its
 * sound and ingredient are looked up from registries on each call rather than stored.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.mcreator.needforsus.init.NeedForSus2ModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AmericanNamUniformItem extends ArmorItem {
	public AmericanNamUniformItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the four-entry array by slot.m_20749_() and multiplies by 38, so indexes
				// 0 to 3 give 494, 570, 608 and 418; only indexes 0 to 3 exist in the array.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without a multiplier: index 0 gives 3, index 3 gives 9.
				return new int[]{3, 4, 7, 9}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Fetches the sound registered as need_for_sus_2:son from the Forge registry on
				// every call and casts it to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("need_for_sus_2:son"));
			}

			@Override
			public Ingredient m_6230_() {
				// Calls get() on the three registry entries on every call and builds an Ingredient
				// from stacks of the American fabric, plastic and oil bucket.
				return Ingredient.m_43927_(new ItemStack(NeedForSus2ModItems.AMERICAN_FABRIC.get()), new ItemStack(NeedForSus2ModItems.PLASTIC.get()), new ItemStack(NeedForSus2ModItems.OIL_BUCKET.get()));
			}

			@Override
			public String m_6082_() {
				return "american_nam_uniform";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}


	public static class Helmet extends AmericanNamUniformItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(NeedForSus2ModTabs.TAB_UNIFORMS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
			// Only the helmet adds m_41486_() to its Properties; it shares this layer_1 path with
			// the chestplate and boots.
			return "need_for_sus_2:textures/models/armor/nam_layer_1.png";
		}

	}

	public static class Chestplate extends AmericanNamUniformItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(NeedForSus2ModTabs.TAB_UNIFORMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
			return "need_for_sus_2:textures/models/armor/nam_layer_1.png";
		}

	}

	public static class Leggings extends AmericanNamUniformItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(NeedForSus2ModTabs.TAB_UNIFORMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone return the layer_2 texture; every piece ignores the stack,
			// entity, slot and type arguments.
			return "need_for_sus_2:textures/models/armor/nam_layer_2.png";
		}

	}

	public static class Boots extends AmericanNamUniformItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(NeedForSus2ModTabs.TAB_UNIFORMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
			return "need_for_sus_2:textures/models/armor/nam_layer_1.png";
		}

	}

}
