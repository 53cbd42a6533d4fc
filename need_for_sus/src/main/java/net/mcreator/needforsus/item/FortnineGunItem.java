/*
 * A gun element with sort id 460 that reuses AkItem's ranged item and bullet factory and fires
 * bulet ammunition. Referencing AkItem.bulletType first runs AkItem's static initialization, so
 * its ammo map exists before this type is recorded.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.NeedForSusModElements;
import net.mcreator.needforsus.entity.renderer.FortnineGunRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@NeedForSusModElements.ModElement.Tag
public class FortnineGunItem extends NeedForSusModElements.ModElement {
	@ObjectHolder("need_for_sus:fortnine_gun")
	public static final Item block = null;
	/**
	 * Registered as entitybulletfortnine_gun, with bulet read lazily as its ammunition.
	 */
	public static final EntityType arrow = AkItem.bulletType("fortnine_gun", () -> BuletItem.block);

	public FortnineGunItem(NeedForSusModElements instance) {
		super(instance, 460);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FortnineGunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AkItem.ItemRanged("fortnine_gun", arrow, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(500)));
		// Hands the registry the same static type that ItemRanged holds.
		elements.entities.add(() -> arrow);
	}
}
