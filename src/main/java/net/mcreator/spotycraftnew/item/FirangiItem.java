/*
 * Registers one sword in the SwordMore tab from an inline tier with no repair material; a supplier
 * queued on the element list builds it, and Forge injects it into the static holder.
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
public class FirangiItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:firangi")
	public static final Item block = null;
	public FirangiItem(SpotycraftNewModElements instance) {
		super(instance, 1137);
	}

	@Override
	public void initElements() {
		// Adding SwordItem's 3 to the tier's 7 gives a damage modifier of 10; -2.9 speed on the
		// base 4 leaves about 1.1 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// No stack matches the empty ingredient, so no material repairs it.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.9000000000000004f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("firangi"));
	}
}
