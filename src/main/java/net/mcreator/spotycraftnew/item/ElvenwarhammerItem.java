/*
 * Registers the warhammer as a plain SwordItem, so it behaves as a sword; a queued supplier builds
 * it from an anonymous tier of fixed values in the SwordMore tab.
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
public class ElvenwarhammerItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:elvenwarhammer")
	public static final Item block = null;
	public ElvenwarhammerItem(SpotycraftNewModElements instance) {
		super(instance, 1118);
	}

	@Override
	public void initElements() {
		// -2.6f added to the base speed of 4 gives 1.4 attacks per second, faster than the entries
		// in this package that use -3.1f.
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
				// Returns the same static constant on every call, with no item stack built.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("elvenwarhammer"));
	}
}
