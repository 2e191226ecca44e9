/*
 * Registers the snk_sword sword, using an anonymous IItemTier of fixed values, in the
 * SwordMoreItemGroup tab.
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
public class SnkSwordItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Set by Forge's ObjectHolder to the item registered as spotycraft_new:snk_sword; null until
	 * registration.
	 */
	@ObjectHolder("spotycraft_new:snk_sword")
	public static final Item block = null;
	public SnkSwordItem(SpotycraftNewModElements instance) {
		super(instance, 484);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword until it is called; -3f on the base attack speed
		// of 4.0 leaves 1.0 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Returns the shared constant Ingredient.field_193370_a rather than one built from
				// an item.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("snk_sword"));
	}
}
