/*
 * Registers one sword in the SwordMoreItemGroup tab, built from an anonymous IItemTier whose
 * values are all constants. The item is created when the queued supplier runs, and the static
 * field is injected with it by id.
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
public class AngelslayerItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Receives the item registered as "angelslayer" under the spotycraft_new namespace; before
	 * registration it reads null.
	 */
	@ObjectHolder("spotycraft_new:angelslayer")
	public static final Item block = null;
	public AngelslayerItem(SpotycraftNewModElements instance) {
		super(instance, 992);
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
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant instead of building one
				// from an item, so no other item field is consulted.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("angelslayer"));
	}
}
