/*
 * Registers the warhammer as a SwordItem built lazily by a supplier in elements.items. Its tier
 * matches the wailingcleaver's in every constant except func_200929_c, which is 11 here.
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
public class WarhammerItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Null until Forge registration fills it.
	 */
	@ObjectHolder("spotycraft_new:warhammer")
	public static final Item block = null;
	public WarhammerItem(SpotycraftNewModElements instance) {
		super(instance, 1371);
	}

	@Override
	public void initElements() {
		// 3 plus the tier's 11 gives 14, and -3.1f on the base speed of 4 leaves 0.9.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 40000;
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
				// Matches no stack, so no item repairs it.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("warhammer"));
	}
}
