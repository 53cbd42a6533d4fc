// Stand-in for Minecraft 1.18.2's CreativeModeTab: a tab of the creative inventory, with its icon.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations") {
		public ItemStack m_6976_() {
			return new ItemStack(Blocks.f_50358_);
		}
	};
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42448_);
		}
	};
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food") {
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42410_);
		}
	};
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools") {
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42386_);
		}
	};
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat") {
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42430_);
		}
	};
	private final String f_40763_;
	private ItemStack f_40770_ = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.f_40763_ = label;
	}

	public ItemStack m_40787_() {
		if (f_40770_.m_41619_())
			f_40770_ = m_6976_();
		return f_40770_;
	}

	public abstract ItemStack m_6976_();

	/**
	 * Always false here; Forge's version gives true for the search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return "CreativeModeTab{" + f_40763_ + "}";
	}
}
