/*
 * Defines a sword named "gaelicflame" for the SwordMore tab with a tier written inline, and adds a
 * supplier for it to the shared item list. Forge then injects the registered item into the static
 * holder.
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
public class GaelicflameItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as "spotycraft_new:gaelicflame".
	 */
	@ObjectHolder("spotycraft_new:gaelicflame")
	public static final Item block = null;

	public GaelicflameItem(SpotycraftNewModElements instance) {
		super(instance, 1141);
	}

	@Override
	public void initElements() {
		// SwordItem adds the tier's damage value to the 3 passed after the tier, and -2.9f is the
		// attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient constant field_193370_a instead of one built from
				// an item stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("gaelicflame"));
	}
}
