/*
 * Registers a SwordItem named black_great in SwordMoreItemGroup, with an inline tier returning
 * 100000, 12f, 498f, 25 and 10, plus 3 and -3f passed to the constructor. The tier's ingredient is
 * a single stack of the item held in BdsidianIngotItem.block.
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
public class BlackGreatItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:black_great")
	public static final Item block = null;

	public BlackGreatItem(SpotycraftNewModElements instance) {
		super(instance, 955);
	}

	@Override
	public void initElements() {
		// The supplier creates a fresh tier and sword on each call.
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
				// BdsidianIngotItem.block is read each time this runs rather than when the tier is
				// built, so the ingredient uses whatever item Forge has put into that holder by
				// then.
				return Ingredient.func_193369_a(new ItemStack(BdsidianIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("black_great"));
	}
}
