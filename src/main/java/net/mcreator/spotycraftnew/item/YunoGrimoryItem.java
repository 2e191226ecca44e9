/*
 * Declares a sword element queuing one SwordItem registered as "yuno_grimory", with an inline tier
 * equal to the Yoru one except for 498f in place of 423f, and an Ingredient from
 * BdsidianIngotItem.block.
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
public class YunoGrimoryItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills this with the registered spotycraft_new:yuno_grimory item; it is null before
	 * registration.
	 */
	@ObjectHolder("spotycraft_new:yuno_grimory")
	public static final Item block = null;
	public YunoGrimoryItem(SpotycraftNewModElements instance) {
		super(instance, 2166);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs; -3f against the base speed of 4.0 yields 1.0
		// attacks per second.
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
				// Each call builds a fresh stack of one BdsidianIngotItem.block, reading that
				// field at call time, not at tier creation.
				return Ingredient.func_193369_a(new ItemStack(BdsidianIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("yuno_grimory"));
	}
}
