// Stand-in for the host class net.minecraft.item.ItemGroup (Minecraft/Forge, not served by any registry): a creative tab with a label and an icon stack made on demand.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public abstract class ItemGroup {
	/** All tabs, in creation order. */
	public static final List<ItemGroup> TABS_LIST = new ArrayList<>();

	public static final ItemGroup field_78031_c = new ItemGroup("decorations") {
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_190931_a);
		}
	};
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151129_at);
		}
	};
	public static final ItemGroup field_78039_h = new ItemGroup("food") {
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151034_e);
		}
	};

	private final int id;
	private final String langId;
	private final ITextComponent displayName;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this(-1, label);
	}

	/**
	 * The index is ignored here, so tabs always append, unlike the game, which fills the given
	 * slot.
	 */
	public ItemGroup(int index, String label) {
		this.langId = label;
		this.displayName = new TranslationTextComponent("itemGroup." + label);
		synchronized (TABS_LIST) {
			this.id = TABS_LIST.size();
			TABS_LIST.add(this);
		}
	}

	/** makeIcon */
	public abstract ItemStack func_78016_d();

	@Override
	public String toString() {
		return "ItemGroup{" + this.langId + "}";
	}
}
