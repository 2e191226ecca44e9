/*
 * Registers a mace-like SwordItem for the sword tab through a supplier queued in initElements;
 * Forge fills the static holder with the registered item.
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
public class SauronmaceItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:sauronmace")
	public static final Item block = null;
	public SauronmaceItem(SpotycraftNewModElements instance) {
		super(instance, 974);
	}

	@Override
	public void initElements() {
		// A tier damage of 58 plus 3 makes 61, and -2.5 on the base speed of 4 gives 1.5 swings a
		// second, with 4000 uses of durability.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 58f;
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
		}, 3, -2.5f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("sauronmace"));
	}
}
