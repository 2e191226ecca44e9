/*
 * Registers a sword named fragant_olive_sword: a supplier in elements.items builds a SwordItem
 * from an anonymous IItemTier of constants plus 3 and -3.1f, and places it in
 * SwordMoreItemGroup.tab. The static block field stays null until ObjectHolder injects the
 * registered item.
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
public class FragantOliveSwordItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:fragant_olive_sword")
	public static final Item block = null;
	public FragantOliveSwordItem(SpotycraftNewModElements instance) {
		super(instance, 1120);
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
				// At 38f this value is far above the 5f to 8f that the other tiers in these files
				// return from the same method.
				return 38f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Returns the constant Ingredient.field_193370_a rather than an item-based
				// ingredient.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("fragant_olive_sword"));
	}
}
