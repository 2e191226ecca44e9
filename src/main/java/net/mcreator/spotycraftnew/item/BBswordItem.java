/*
 * Defines one sword item registered as b_bsword, built lazily by the supplier queued in
 * initElements from an anonymous IItemTier. Its tier repeats AxeOrcItem's values, including the
 * BdsidianIngotItem ingredient, except that func_200929_c returns 498f instead of 58f.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SwordMoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class BBswordItem extends SpotycraftNewModElements.ModElement {
	/**
	 * The id path b_bsword must equal the registry name passed to setRegistryName, or Forge leaves
	 * this field null.
	 */
	@ObjectHolder("spotycraft_new:b_bsword")
	public static final Item block = null;

	public BBswordItem(SpotycraftNewModElements instance) {
		super(instance, 956);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 498f;
			}

			public int func_200925_d() {
				return 25;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BdsidianIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("b_bsword"));
	}
}
