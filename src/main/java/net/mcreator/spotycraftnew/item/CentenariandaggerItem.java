/*
 * Registers a sword built from an inline tier whose six methods return the constants 4000, 5, 18,
 * 5, 5 and Ingredient.field_193370_a, with 3 and -3 passed to SwordItem itself, and both the tier
 * and the empty anonymous SwordItem subclass are created again each time the initElements supplier
 * runs.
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
public class CentenariandaggerItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection once spotycraft_new:centenariandagger is
	 * registered; before that it reads null.
	 */
	@ObjectHolder("spotycraft_new:centenariandagger")
	public static final Item block = null;

	public CentenariandaggerItem(SpotycraftNewModElements instance) {
		super(instance, 1091);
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
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("centenariandagger"));
	}
}
