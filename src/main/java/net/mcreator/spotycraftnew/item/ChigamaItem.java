/*
 * Registers a sword whose inline tier returns 100000, 12, 423, 25 and 10 and repairs from a stack
 * of BdsidianIngotItem.block, with 3 and -3 passed to SwordItem, and the whole tier and anonymous
 * subclass are rebuilt each time the initElements supplier runs.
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
public class ChigamaItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:chigama")
	public static final Item block = null;

	public ChigamaItem(SpotycraftNewModElements instance) {
		super(instance, 1159);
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
				return 423f;
			}

			public int func_200925_d() {
				return 25;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds a new one-item stack on every call, so it uses BdsidianIngotItem.block as
				// injected at call time, not at sword creation.
				return Ingredient.func_193369_a(new ItemStack(BdsidianIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("chigama"));
	}
}
