/*
 * A gun element with sort id 457 built entirely from AkItem's shared pieces: a bullet type
 * recorded with bulet as ammunition and an ItemRanged named gun. Its renderer's model handler is
 * registered on the mod bus when the element is constructed.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.NeedForSusModElements;
import net.mcreator.needforsus.entity.renderer.GunRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@NeedForSusModElements.ModElement.Tag
public class GunItem extends NeedForSusModElements.ModElement {
	@ObjectHolder("need_for_sus:gun")
	public static final Item block = null;
	/**
	 * Registered as entitybulletgun; the supplier defers reading BuletItem.block until it has been
	 * filled.
	 */
	public static final EntityType arrow = AkItem.bulletType("gun", () -> BuletItem.block);

	public GunItem(NeedForSusModElements instance) {
		super(instance, 457);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AkItem.ItemRanged("gun", arrow, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(500)));
		// The entity supplier returns this same static type.
		elements.entities.add(() -> arrow);
	}
}
