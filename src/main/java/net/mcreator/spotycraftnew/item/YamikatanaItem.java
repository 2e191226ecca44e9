/*
 * Adds one sword to elements.items through a supplier, under SwordMoreItemGroup. It has the
 * largest tier numbers in this document: 100000, 12f, 498f, 25 and 10. Its repair ingredient is a
 * one-item stack of BdsidianIngotItem.block, and it passes 3 and -3f to SwordItem.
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
public class YamikatanaItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:yamikatana")
	public static final Item block = null;
	public YamikatanaItem(SpotycraftNewModElements instance) {
		super(instance, 2168);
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
				// BdsidianIngotItem.block is read on each call, so the ingredient reflects the
				// injected item rather than its pre-registration null.
				return Ingredient.func_193369_a(new ItemStack(BdsidianIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("yamikatana"));
	}
}
