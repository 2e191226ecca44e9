/*
 * Adds one sword to elements.items through a supplier, under SwordMoreItemGroup. It uses the same
 * 40000, 5f, 5, 5 tier numbers and the Ingredient.field_193370_a constant as the Wyvernblade
 * items, but its third tier value is only 6f. It passes 3 and -3.1f to SwordItem.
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
public class XiswordItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:xisword")
	public static final Item block = null;
	public XiswordItem(SpotycraftNewModElements instance) {
		super(instance, 1378);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 40000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 6f;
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
		}.setRegistryName("xisword"));
	}
}
