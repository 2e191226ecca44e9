/*
 * Registers a sword in the SwordMore tab whose tier uses the fixed Ingredient constant for repair.
 * The static holder field exposes the registered item once Forge has filled it.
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
public class EnmaSwordItem extends SpotycraftNewModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered under "enma_sword".
	 */
	@ObjectHolder("spotycraft_new:enma_sword")
	public static final Item block = null;
	public EnmaSwordItem(SpotycraftNewModElements instance) {
		super(instance, 485);
	}

	@Override
	public void initElements() {
		// SwordItem adds the integer 3 to the tier's damage value. The -3f speed gives 1.0 attacks
		// per second on the base 4.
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
				// Repair uses the shared Ingredient constant, so no stack is built.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("enma_sword"));
	}
}
