/*
 * Registers a sword for the sword creative tab: a supplier queued in initElements constructs the
 * SwordItem with an inline tier, and Forge injects the registered item into the holder.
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
public class ScorpionswordItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:scorpionsword")
	public static final Item block = null;
	public ScorpionswordItem(SpotycraftNewModElements instance) {
		super(instance, 1334);
	}

	@Override
	public void initElements() {
		// A tier damage of 6 plus 3 gives 9, and -3.1 on the base speed of 4 leaves 0.9 swings a
		// second, matching the royal guard sword's values.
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
				return Ingredient.field_193370_a;
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("scorpionsword"));
	}
}
