/*
 * Registers an axe under the name culminit_axe. Its anonymous tier returns fixed numbers and names
 * one CulminitIngotItem.block as its Ingredient. initElements only queues a supplier on
 * elements.items, so the AxeItem is built when that supplier is called.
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
public class CulminitAxeItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, matched by this string, so its
	 * path must agree with setRegistryName("culminit_axe") under the spotycraft_new namespace.
	 */
	@ObjectHolder("spotycraft_new:culminit_axe")
	public static final Item block = null;

	public CulminitAxeItem(SpotycraftNewModElements instance) {
		super(instance, 1527);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CulminitIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("culminit_axe"));
	}
}
