/*
 * Registers a single sword item named cane_of_byrna in the SwordMoreItemGroup tab. It is built
 * lazily inside a supplier added to elements.items. Its tier and modifiers match the buster_sword
 * ones except that func_200929_c returns 2f instead of 28f.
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
public class CaneOfByrnaItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects the item here only if its path equals the setRegistryName value below; until
	 * then the field reads null.
	 */
	@ObjectHolder("spotycraft_new:cane_of_byrna")
	public static final Item block = null;
	public CaneOfByrnaItem(SpotycraftNewModElements instance) {
		super(instance, 1090);
	}

	@Override
	public void initElements() {
		// The 3 and -2.8f after the tier are the SwordItem damage and speed arguments; each
		// supplier call makes a new item and tier.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 3, -2.8f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("cane_of_byrna"));
	}
}
