/*
 * Registers a sword whose inline tier returns 4000, 5, 18, 5, 5 and Ingredient.field_193370_a,
 * with SwordItem also given 3 and -2.9, and each run of the initElements supplier builds a new
 * tier and a new empty anonymous SwordItem subclass.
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
public class ChickendecapitatotItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this once spotycraft_new:chickendecapitatot is
	 * registered; until then it is null.
	 */
	@ObjectHolder("spotycraft_new:chickendecapitatot")
	public static final Item block = null;

	public ChickendecapitatotItem(SpotycraftNewModElements instance) {
		super(instance, 1092);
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
		}, 3, -2.9f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("chickendecapitatot"));
	}
}
