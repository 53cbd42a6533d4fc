/*
 * Collects mod elements by scanning the mod file's annotation data for classes tagged with
 * ModElement.Tag and building each one that qualifies. It then sorts them by sort id and asks each
 * to add its suppliers. The shared lists of block, item, entity and enchantment suppliers are
 * written during that step and read later by the mod class when registry events fire.
 */
package net.mcreator.needforsus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NeedForSusModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public NeedForSusModElements() {
		// Any exception ends the whole scan. Elements added before it stay and are still sorted
		// and initialized below.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("need_for_sus").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A class that extends a subclass of ModElement, rather than ModElement
					// itself, is skipped even if tagged. An accepted class needs a public
					// constructor taking this collection.
					if (clazz.getSuperclass() == NeedForSusModElements.ModElement.class)
						elements.add((NeedForSusModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting comes before initElements so suppliers land in the lists, and are registered, in
		// ascending sort id order. For example, pro_nugget with id 111 adds its supplier before
		// pro_nugget_block with id 112.
		Collections.sort(elements);
		elements.forEach(NeedForSusModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NeedForSusModElements elements;
		protected final int sortid;

		public ModElement(NeedForSusModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives ascending order: comparing 249 with 250 yields -1, so uranium_ore sorts before
			// uranium_block.
			return this.sortid - other.sortid;
		}
	}
}
