/*
 * Defines the tk_57 ranged item together with its projectile entity type. Both are built through
 * AkItem helpers and registered side by side from initElements.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.NeedForSusModElements;
import net.mcreator.needforsus.entity.renderer.Tk57Renderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@NeedForSusModElements.ModElement.Tag
public class Tk57Item extends NeedForSusModElements.ModElement {
	@ObjectHolder("need_for_sus:tk_57")
	public static final Item block = null;
	/**
	 * Built once at class load and shared by the item and the entity registration, so both refer
	 * to the same EntityType instance.
	 */
	public static final EntityType arrow = AkItem.bulletType("tk_57", () -> BuletItem.block);

	public Tk57Item(NeedForSusModElements instance) {
		super(instance, 459);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Tk57Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AkItem.ItemRanged("tk_57", arrow, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(500)));
		elements.entities.add(() -> arrow);
	}
}
