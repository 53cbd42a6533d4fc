/*
 * Defines a four-piece armour set. The constructor builds one anonymous ArmorMaterial for each
 * piece, and the pieces differ only in slot, texture path and, for the helmet, a tick hook.
 * Per-slot values are read from four-entry arrays indexed by slot.m_20749_(), while the other
 * material methods return constants. The repair Ingredient accepts END_SHARD_BLOCK or OPALS. Only
 * the helmet forwards onArmorTick, to IndiaHeckishUniformHelmetTickEventProcedure.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModBlocks;
import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.mcreator.needforsus.procedures.IndiaHeckishUniformHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class IndiaHeckishUniformItem extends ArmorItem {
	public IndiaHeckishUniformItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// This takes the array value at the slot's index and multiplies it by 37. Index 0
				// gives 13 * 37 = 481 and index 2 gives 16 * 37 = 592. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same slot index with no multiplier. Index 2 yields 9, and indices
				// 0 and 3 both yield 3.
				return new int[]{3, 7, 9, 3}[slot.m_20749_()];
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
				// Either stack matches. Both registry suppliers are resolved with get() each time
				// this method is called.
				return Ingredient.m_43927_(new ItemStack(NeedForSus2ModBlocks.END_SHARD_BLOCK.get()), new ItemStack(NeedForSus2ModItems.OPALS.get()));
			}

			@Override
			public String m_6082_() {
				// The texture paths in the subclasses are written out separately and are not built
				// from this string.
				return "india_heckish_uniform";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends IndiaHeckishUniformItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "need_for_sus_2:textures/models/armor/z20_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the helmet overrides onArmorTick; the other three pieces keep the inherited
			// behaviour.
			IndiaHeckishUniformHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends IndiaHeckishUniformItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "need_for_sus_2:textures/models/armor/z20_layer_1.png";
		}
	}

	public static class Leggings extends IndiaHeckishUniformItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that points at layer_2; the other three share
			// layer_1.
			return "need_for_sus_2:textures/models/armor/z20_layer_2.png";
		}
	}

	public static class Boots extends IndiaHeckishUniformItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "need_for_sus_2:textures/models/armor/z20_layer_1.png";
		}
	}
}
