/*
 * Registers one axe item, corrupt_axe, in the PillageItemGroup tab; it is built from an inline
 * tier with larger constants than the copper tools (3000, 6f, 8f, 2, 14) and an ingredient that
 * wraps a single CorruptNetheriteItem.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class CorruptAxeItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects the item registered as spotycraft_new:corrupt_axe here; reads before
	 * registration return null.
	 */
	@ObjectHolder("spotycraft_new:corrupt_axe")
	public static final Item block = null;

	public CorruptAxeItem(SpotycraftNewModElements instance) {
		super(instance, 2091);
	}

	@Override
	public void initElements() {
		// The lambda defers creating the AxeItem until the supplier runs, and the empty anonymous
		// subclass adds nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// CorruptNetheriteItem.block is read at call time, so the ingredient sees the
				// injected item only after registration.
				return Ingredient.func_193369_a(new ItemStack(CorruptNetheriteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("corrupt_axe"));
	}
}
