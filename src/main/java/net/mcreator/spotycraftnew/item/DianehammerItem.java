/*
 * Builds the dianehammer item as a SwordItem in SwordMoreItemGroup.tab, with a fixed-constant tier
 * repaired by one BdsidianIngotItem.block.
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
public class DianehammerItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:dianehammer")
	public static final Item block = null;
	public DianehammerItem(SpotycraftNewModElements instance) {
		super(instance, 2176);
	}

	@Override
	public void initElements() {
		// The numbers are identical to DemonslayerItem's: the bonus 3 is added to the tier's
		// damage value, and the -3f speed gives one attack per second against the player's base of
		// 4.0.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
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
				// The holder is read on each call, so a new Ingredient is built every time the
				// repair material is requested.
				return Ingredient.func_193369_a(new ItemStack(BdsidianIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("dianehammer"));
	}
}
