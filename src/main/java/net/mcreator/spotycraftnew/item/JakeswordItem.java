/*
 * Registers one sword built from an anonymous IItemTier with fixed return values, and places it in
 * SwordMoreItemGroup.tab.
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
public class JakeswordItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:jakesword")
	public static final Item block = null;
	public JakeswordItem(SpotycraftNewModElements instance) {
		super(instance, 1278);
	}

	@Override
	public void initElements() {
		// The tier and the SwordItem are built together each time the supplier runs. The SwordItem
		// constructor also gets 3 and -3.1f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 40000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// This tier returns 8f here, while the other swords in this set return 7f; every
				// other tier value is the same.
				return 8f;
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
		}.setRegistryName("jakesword"));
	}
}
