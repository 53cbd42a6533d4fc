/*
 * Builds the mod's five creative tabs as anonymous CreativeModeTab subclasses and stores them in
 * public static fields. The fields stay null until load() runs, so it must be called before
 * anything reads them.
 */
package net.mcreator.needforsus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NeedForSus2ModTabs {
	public static CreativeModeTab TAB_NEED_FOR_SUS;
	public static CreativeModeTab TAB_TEST_TAB;
	public static CreativeModeTab TAB_UNIFORMS;
	public static CreativeModeTab TAB_SUSSY_BLOCKS;
	public static CreativeModeTab TAB_CANED_FOODS;

	public static void load() {
		TAB_NEED_FOR_SUS = new CreativeModeTab("tabneed_for_sus") {
			// Builds a new one-item stack on every call. Calling it before NeedForSus2ModItems is
			// filled would fail at .get().
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NeedForSus2ModItems.TK_57.get());
			}

			// On a dedicated server this method is stripped, and returning false gives the tab no
			// search box.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TEST_TAB = new CreativeModeTab("tabtest_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NeedForSus2ModItems.AMONG_US_POTION.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_UNIFORMS = new CreativeModeTab("tabuniforms") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NeedForSus2ModItems.AMERICAN_NAM_UNIFORM_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SUSSY_BLOCKS = new CreativeModeTab("tabsussy_blocks") {
			// This stack comes from a block handle, which ItemStack accepts through the block's
			// item form.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NeedForSus2ModBlocks.ARMORED_STAIRS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CANED_FOODS = new CreativeModeTab("tabcaned_foods") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NeedForSus2ModItems.EMPTY_TIN_CAN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
