/*
 * Registers a sword named daedricsword on an anonymous tier returning 4000, 5f, 17f, 5 and 5. It
 * passes -2.9f to SwordItem, where several other swords here pass -3f. No ingot is named, because
 * the tier returns the Ingredient.field_193370_a constant.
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
public class DaedricswordItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:daedricsword")
	public static final Item block = null;

	public DaedricswordItem(SpotycraftNewModElements instance) {
		super(instance, 1098);
	}

	@Override
	public void initElements() {
		// The lambda is stored rather than run, so nothing here is constructed until
		// elements.items is consumed, and each call builds a new tier and SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 17f;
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
		}.setRegistryName("daedricsword"));
	}
}
