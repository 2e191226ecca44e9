/*
 * Registers one sword item. initElements queues a supplier that builds a SwordItem with an inline
 * tier of fixed constants, whose ingredient is one stack of the item held in
 * BdsidianIngotItem.block. Forge then injects the registered item into the static block field
 * under spotycraft_new:lambentlight.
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
public class LambentlightItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:lambentlight")
	public static final Item block = null;

	public LambentlightItem(SpotycraftNewModElements instance) {
		super(instance, 2181);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are SwordItem's attack damage and attack speed modifiers;
		// the tier's own returns are constants with no shared state.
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
				// BdsidianIngotItem.block is read each time this method runs, not when the tier is
				// created, so it sees whatever item Forge has injected into that holder by then.
				return Ingredient.func_193369_a(new ItemStack(BdsidianIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("lambentlight"));
	}
}
