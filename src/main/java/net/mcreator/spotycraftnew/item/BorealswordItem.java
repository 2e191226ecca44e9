/*
 * Registers one sword, "borealsword", under SwordMoreItemGroup.tab; an inline tier supplies its
 * stats, and SwordItem combines them with the damage and speed passed to its constructor.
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
public class BorealswordItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills this field with the registered item once registration runs, so it reads null
	 * before then.
	 */
	@ObjectHolder("spotycraft_new:borealsword")
	public static final Item block = null;
	public BorealswordItem(SpotycraftNewModElements instance) {
		super(instance, 1087);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// SwordItem adds this 4 to the 3 passed below, giving 7 bonus damage over the
				// player's base 1.
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("borealsword"));
	}
}
