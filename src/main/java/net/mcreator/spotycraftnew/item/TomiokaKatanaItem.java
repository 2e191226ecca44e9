/*
 * Registers a sword named tomioka_katana through a queued supplier, built from an anonymous
 * IItemTier of fixed numbers, the sword arguments 3 and -3f, and SwordMoreItemGroup.tab.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SwordMoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class TomiokaKatanaItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Null until Forge injects spotycraft_new:tomioka_katana.
	 */
	@ObjectHolder("spotycraft_new:tomioka_katana")
	public static final Item block = null;
	public TomiokaKatanaItem(SpotycraftNewModElements instance) {
		super(instance, 2167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Every tier method returns a constant; none of them looks at any stack or state.
				return 100000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 498f;
			}

			public int func_200925_d() {
				return 25;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads BdsidianIngotItem.block at call time, so it only matches a real item once
				// that field is injected.
				return Ingredient.func_193369_a(new ItemStack(BdsidianIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("tomioka_katana"));
	}
}
