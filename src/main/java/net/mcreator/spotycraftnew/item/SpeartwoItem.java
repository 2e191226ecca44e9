/*
 * Registers the speartwo sword in the SwordMoreItemGroup tab; its tier values and constructor
 * arguments match SpearItem, and only the registry name differs.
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
public class SpeartwoItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the spotycraft_new:speartwo item after registration.
	 */
	@ObjectHolder("spotycraft_new:speartwo")
	public static final Item block = null;
	public SpeartwoItem(SpotycraftNewModElements instance) {
		super(instance, 1345);
	}

	@Override
	public void initElements() {
		// Built lazily through the supplier; -3.1f on the base attack speed of 4.0 leaves 0.9
		// attacks per second.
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
				// Returns the shared Ingredient.field_193370_a constant rather than one made from
				// an item.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("speartwo"));
	}
}
