/*
 * A gun element with sort id 462 whose ammunition is the paper_airplane item itself. Shooting
 * therefore consumes the same kind of item that fires it. Unlike the other guns, its properties
 * set only the item group.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.NeedForSusModElements;
import net.mcreator.needforsus.entity.renderer.PaperAirplaneRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@NeedForSusModElements.ModElement.Tag
public class PaperAirplaneItem extends NeedForSusModElements.ModElement {
	@ObjectHolder("need_for_sus:paper_airplane")
	public static final Item block = null;
	/**
	 * The supplier points back at this class's own holder field, read lazily because it is null
	 * during static initialization.
	 */
	public static final EntityType arrow = AkItem.bulletType("paper_airplane", () -> PaperAirplaneItem.block);

	public PaperAirplaneItem(NeedForSusModElements instance) {
		super(instance, 462);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PaperAirplaneRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AkItem.ItemRanged("paper_airplane", arrow, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
		// The same static type is registered and used by ItemRanged for ammo lookups.
		elements.entities.add(() -> arrow);
	}
}
