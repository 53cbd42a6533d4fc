/*
 * Registers four ruby armor pieces (helmet, chestplate, leggings and boots) that all share one
 * anonymous IArmorMaterial built in initElements. Each piece is queued as a supplier on
 * elements.items. Forge's ObjectHolder then assigns each registered item to the matching static
 * field by its id. Every piece picks its texture file from the slot it is drawn in.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.NeedForSusModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NeedForSusModElements.ModElement.Tag
public class RubyArmorItem extends NeedForSusModElements.ModElement {
	/**
	 * Forge assigns the item registered under this id to the field. The four ids match the
	 * registry names set in initElements.
	 */
	@ObjectHolder("need_for_sus:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("need_for_sus:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("need_for_sus:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("need_for_sus:ruby_armor_boots")
	public static final Item boots = null;
	public RubyArmorItem(NeedForSusModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies the entry by
				// 34. For example, index 2 gives 16 * 34 = 544. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 34;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but with no multiplier, so index 2 returns
				// 8.
				return new int[]{3, 5, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound registry on every call. The cast only
				// narrows the registry's return type.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// RubyItem.block is read each time this runs, not when the material is built, so
				// it sees whatever item Forge has assigned by then.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor";
			}

			public float func_200901_e() {
				return 2.5F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// The lambda defers building the item until the supplier is called. The four pieces differ
		// only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2. The leggings resolve to
				// need_for_sus:textures/models/armor/ruby_layer_2.png, and the other three pieces
				// resolve to ruby_layer_1.png.
				return "need_for_sus:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "need_for_sus:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "need_for_sus:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "need_for_sus:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_boots"));
	}
}
