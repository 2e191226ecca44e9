/*
 * Declares a sword element that queues one SwordItem registered as "yoru", whose inline tier
 * returns fixed numbers and an Ingredient built from BdsidianIngotItem.block.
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
public class YoruItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects the registered spotycraft_new:yoru item here; any read before registration
	 * sees null.
	 */
	@ObjectHolder("spotycraft_new:yoru")
	public static final Item block = null;
	public YoruItem(SpotycraftNewModElements instance) {
		super(instance, 998);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 to the tier's damage value; speed -3f on the player's base 4.0
		// leaves 1.0 attacks per second.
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
				// A new one-item stack is built on each call, and BdsidianIngotItem.block is read
				// at that moment rather than when the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(BdsidianIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("yoru"));
	}
}
