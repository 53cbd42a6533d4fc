/*
 * A gun element with sort id 461 that reuses AkItem's ItemRanged and bulletType, firing bulet
 * ammunition. Calling AkItem.bulletType triggers AkItem's static setup first, so the shared ammo
 * map is ready when this type is recorded.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.NeedForSusModElements;
import net.mcreator.needforsus.entity.renderer.HippityHoppityGetOffMyPropertyRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@NeedForSusModElements.ModElement.Tag
public class HippityHoppityGetOffMyPropertyItem extends NeedForSusModElements.ModElement {
	@ObjectHolder("need_for_sus:hippity_hoppity_get_off_my_property")
	public static final Item block = null;
	/**
	 * The entity's registry name becomes entitybullethippity_hoppity_get_off_my_property, and
	 * bulet is looked up lazily as ammo.
	 */
	public static final EntityType arrow = AkItem.bulletType("hippity_hoppity_get_off_my_property", () -> BuletItem.block);

	public HippityHoppityGetOffMyPropertyItem(NeedForSusModElements instance) {
		super(instance, 461);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HippityHoppityGetOffMyPropertyRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AkItem.ItemRanged("hippity_hoppity_get_off_my_property", arrow, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(500)));
		// Supplies the very type ItemRanged checks against the ammo map.
		elements.entities.add(() -> arrow);
	}
}
