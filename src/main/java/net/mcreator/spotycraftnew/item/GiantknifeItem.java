/*
 * Defines the sword "giantknife" for the SwordMore tab with an inline tier and adds a supplier for
 * it to the shared item list. Forge then injects the registered item into the static holder.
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
public class GiantknifeItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "spotycraft_new:giantknife".
	 */
	@ObjectHolder("spotycraft_new:giantknife")
	public static final Item block = null;

	public GiantknifeItem(SpotycraftNewModElements instance) {
		super(instance, 1144);
	}

	@Override
	public void initElements() {
		// SwordItem combines the 3 passed after the tier with the tier's damage value, and -2.9f
		// is the attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Uses the shared Ingredient constant field_193370_a rather than any item stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("giantknife"));
	}
}
