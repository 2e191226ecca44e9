/*
 * Builds a sword named greatblade in the mod's sword item group from constant tier values, and
 * exposes the registered instance through a static field.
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
public class GreatbladeItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under spotycraft_new:greatblade; it remains
	 * null if the name passed below differs.
	 */
	@ObjectHolder("spotycraft_new:greatblade")
	public static final Item block = null;
	public GreatbladeItem(SpotycraftNewModElements instance) {
		super(instance, 1266);
	}

	@Override
	public void initElements() {
		// Built lazily in the supplier; the 3 and -2.7f arguments are SwordItem's attack damage
		// and attack speed, with -2.7 turning a base of 4 into 1.3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 40000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 3, -2.7f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("greatblade"));
	}
}
