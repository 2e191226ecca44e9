/*
 * Registers a sword named "nothing" as a mod element: initElements adds a supplier to
 * elements.items that builds a SwordItem over an anonymous IItemTier of fixed constants, and Forge
 * later fills the static holder with the registered item.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SwordMoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class NothingItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge replaces this null with the item once it is registered; the path after the colon must
	 * stay equal to the name passed to setRegistryName below, or the holder no longer points at
	 * this sword.
	 */
	@ObjectHolder("spotycraft_new:nothing")
	public static final Item block = null;
	public NothingItem(SpotycraftNewModElements instance) {
		super(instance, 1296);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no SwordItem exists until whoever drains
		// elements.items calls the supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 40000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 10;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("nothing"));
	}
}
