/*
 * Adds one sword to elements.items through a supplier, grouped under SwordMoreItemGroup. Unlike
 * the wither swords, its repair ingredient is the shared Ingredient.field_193370_a constant rather
 * than one built from an item stack. The float argument -3f and the tier numbers 4000, 5f, 3f, 5,
 * 5 are fixed literals.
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
public class WolfBaneItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:wolf_bane")
	public static final Item block = null;
	public WolfBaneItem(SpotycraftNewModElements instance) {
		super(instance, 688);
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
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("wolf_bane"));
	}
}
