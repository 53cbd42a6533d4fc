/*
 * Defines armor pieces whose material is an anonymous ArmorMaterial with fixed values, plus four
 * nested subclasses that fix the slot to HEAD, CHEST, LEGS or FEET. Each subclass passes its slot
 * and its properties (tab TAB_UNIFORMS plus m_41486_) to the shared constructor and names a
 * texture. On every armor tick each subclass hands the wearer to ProtectttProcedure.execute. The
 * outer class is abstract, so it is only created through those four subclasses.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.init.NeedForSus2ModBlocks;
import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.mcreator.needforsus.init.NeedForSus2ModTabs;
import net.mcreator.needforsus.procedures.ProtectttProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ProtectionArmorItem extends ArmorItem {
	public ProtectionArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is built for each constructed piece, and every instance returns
		// the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks one of four bases, which is then scaled by 1024;
				// for example, index 1 gives 15 * 1024 = 15360, and an index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 1024, so the result does not depend on the slot, but the index
				// still goes through the array and must lie in 0 to 3.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry on each call rather than
				// held in a field.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime"));
			}

			@Override
			public Ingredient m_6230_() {
				// Accepts any of 22 stacks: seven mod blocks, eight mod items, three vanilla items
				// and four vanilla blocks, and the mod entries are read through get() on each
				// call, so their registry objects must already exist when this runs.
				return Ingredient.m_43927_(
						new ItemStack(NeedForSus2ModBlocks.RED_TIN.get()),
						new ItemStack(NeedForSus2ModBlocks.PINKTIN.get()),
						new ItemStack(NeedForSus2ModBlocks.MENGENTIATIN.get()),
						new ItemStack(NeedForSus2ModBlocks.PURPLETIN.get()),
						new ItemStack(NeedForSus2ModBlocks.BLACKTIN.get()),
						new ItemStack(NeedForSus2ModBlocks.GRAYTIN.get()),
						new ItemStack(NeedForSus2ModBlocks.TIN_BLOCK.get()),
						new ItemStack(NeedForSus2ModItems.PROTECTION_INGOT.get()),
						new ItemStack(NeedForSus2ModItems.COOLED_PROTECTION.get()),
						new ItemStack(NeedForSus2ModItems.BURNED_PROTECTION.get()),
						new ItemStack(NeedForSus2ModItems.CASTED_PROTECTION.get()),
						new ItemStack(NeedForSus2ModItems.RAW_PROTECTION.get()),
						new ItemStack(NeedForSus2ModItems.BLOODY_GOLDS.get()),
						new ItemStack(NeedForSus2ModItems.OPALS.get()),
						new ItemStack(NeedForSus2ModItems.ENDSHARDS.get()),
						new ItemStack(Items.f_42418_),
						new ItemStack(Items.f_42419_),
						new ItemStack(Items.f_42751_),
						new ItemStack(Blocks.f_50652_),
						new ItemStack(Blocks.f_50493_),
						new ItemStack(Blocks.f_49992_),
						new ItemStack(Blocks.f_49993_));
			}

			@Override
			public String m_6082_() {
				return "protection_armor";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends ProtectionArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_UNIFORMS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings returns layer_2 and the other three pieces return layer_1; the stack,
			// entity, slot and type arguments are ignored.
			return "need_for_sus_2:textures/models/armor/protectionarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs for each worn piece on each armor tick, so a full set calls the procedure four
			// times per tick and the effects are renewed as long as any piece is worn.
			ProtectttProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ProtectionArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_UNIFORMS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "need_for_sus_2:textures/models/armor/protectionarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ProtectttProcedure.execute(entity);
		}
	}

	public static class Leggings extends ProtectionArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_UNIFORMS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "need_for_sus_2:textures/models/armor/protectionarmor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ProtectttProcedure.execute(entity);
		}
	}

	public static class Boots extends ProtectionArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_UNIFORMS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "need_for_sus_2:textures/models/armor/protectionarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ProtectttProcedure.execute(entity);
		}
	}
}
