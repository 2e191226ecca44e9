/*
 * Registers one sword, "blood_butcher", under SwordMoreItemGroup.tab; an inline tier supplies its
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
public class BloodButcherItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills this field with the registered item once registration runs, so it reads null
	 * before then.
	 */
	@ObjectHolder("spotycraft_new:blood_butcher")
	public static final Item block = null;
	public BloodButcherItem(SpotycraftNewModElements instance) {
		super(instance, 997);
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
				// SwordItem adds this 18 to the 3 passed below, giving 21 bonus damage over the
				// player's base 1, while -3f on the base speed of 4 leaves one swing per second.
				return 18f;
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
		}.setRegistryName("blood_butcher"));
	}
}
