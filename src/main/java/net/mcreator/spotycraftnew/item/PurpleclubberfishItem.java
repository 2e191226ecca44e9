/*
 * Creates one SwordItem in the SwordMoreItemGroup tab with an anonymous tier whose repair
 * ingredient is the constant Ingredient.field_193370_a rather than an item stack.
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
public class PurpleclubberfishItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:purpleclubberfish")
	public static final Item block = null;

	public PurpleclubberfishItem(SpotycraftNewModElements instance) {
		super(instance, 1307);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 40000;
			}

			public float func_200928_b() {
				return 5f;
			}

			// This 12 is the only tier value that sets this sword apart from QueenItem and
			// QuiGonJinnLightSaberItem, which return 6 and 7; their other tier values and
			// constructor arguments are the same.
			public float func_200929_c() {
				return 12f;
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
		}, 3, -2.9f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("purpleclubberfish"));
	}
}
