/*
 * Registers one sword item named "silentslash" in SwordMoreItemGroup.tab. It is built from an
 * anonymous IItemTier of constants, with 3 and -2.9f passed to the SwordItem constructor; the
 * ObjectHolder field receives the registered item.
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
public class SilentslashItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:silentslash")
	public static final Item block = null;

	public SilentslashItem(SpotycraftNewModElements instance) {
		super(instance, 1122);
	}

	@Override
	public void initElements() {
		// Compared with ShurabaItem, three values differ: func_200926_a returns 4000 instead of
		// 40000, func_200929_c returns 12f instead of 6f, and the constructor argument is -2.9f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 12f;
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
		}, 3, -2.9f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("silentslash"));
	}
}
