/*
 * Adds one sword to elements.items through a supplier, grouped under SwordMoreItemGroup. Its tier
 * returns 750, 5f, 3f, 5, 5 and uses Ingredient.field_193370_a as its repair ingredient. It is the
 * only sword in this document with 750 in the first tier method, and it passes 3 and -3.1f to
 * SwordItem.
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
public class WoodSwordItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:wood_sword")
	public static final Item block = null;
	public WoodSwordItem(SpotycraftNewModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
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
		}.setRegistryName("wood_sword"));
	}
}
