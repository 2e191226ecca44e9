/*
 * Registers the "demondestroyer" sword in the SwordMoreItemGroup tab with much larger tier numbers
 * than its neighbours. Its repair ingredient is built from the item held by
 * BdsidianIngotItem.block instead of an Ingredient constant.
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
public class DemondestroyerItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects spotycraft_new:demondestroyer here after registration. Until then the field
	 * reads null.
	 */
	@ObjectHolder("spotycraft_new:demondestroyer")
	public static final Item block = null;
	public DemondestroyerItem(SpotycraftNewModElements instance) {
		super(instance, 2183);
	}

	@Override
	public void initElements() {
		// Construction waits until the Supplier is called. The -3f speed modifier leaves 4 - 3 = 1
		// attack per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 498F;
			}

			public int func_200925_d() {
				return 25;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// BdsidianIngotItem.block is read on every call, so the ingredient wraps whatever
				// Forge has injected into that field by then.
				return Ingredient.func_193369_a(new ItemStack(BdsidianIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("demondestroyer"));
	}
}
