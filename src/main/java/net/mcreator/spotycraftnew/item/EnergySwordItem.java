/*
 * Registers a sword in the SwordMore tab with an inline tier. Its repair ingredient is the fixed
 * Ingredient constant, not an item stack, and the static field exposes the registered item.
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
public class EnergySwordItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects the item registered as energy_sword here. The field reads null before
	 * registration.
	 */
	@ObjectHolder("spotycraft_new:energy_sword")
	public static final Item block = null;
	public EnergySwordItem(SpotycraftNewModElements instance) {
		super(instance, 602);
	}

	@Override
	public void initElements() {
		// SwordItem adds 3 to the tier's damage value. The -3f speed on the base 4 gives one
		// attack per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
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
				// Returns the shared Ingredient constant, so no item stack is built for repair.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("energy_sword"));
	}
}
