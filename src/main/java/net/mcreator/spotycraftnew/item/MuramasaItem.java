/*
 * Registers one sword named "muramasa" built from an inline IItemTier that returns only constants,
 * with the extra constructor arguments 3 and -3.1f, and places it in SwordMoreItemGroup.tab.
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
public class MuramasaItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:muramasa")
	public static final Item block = null;

	public MuramasaItem(SpotycraftNewModElements instance) {
		super(instance, 1292);
	}

	@Override
	public void initElements() {
		// The anonymous tier is created inside the supplier, so each call builds a fresh tier that
		// is shared with nothing else.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 40000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant, not a stack of any mod
				// item.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("muramasa"));
	}
}
