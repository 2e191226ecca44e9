/*
 * Registers the souledge_2 sword in the SwordMoreItemGroup tab, using an anonymous IItemTier whose
 * values are all fixed constants.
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
public class Souledge2Item extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the spotycraft_new:souledge_2 item after registration;
	 * null before.
	 */
	@ObjectHolder("spotycraft_new:souledge_2")
	public static final Item block = null;
	public Souledge2Item(SpotycraftNewModElements instance) {
		super(instance, 1236);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier; the trailing 3 is added to the tier's damage value, and
		// -3.1f on the base attack speed of 4.0 gives 0.9 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 40000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 37f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant instead of an item-based
				// ingredient.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("souledge_2"));
	}
}
