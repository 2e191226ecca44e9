/*
 * Declares a sword element that queues one SwordItem registered as "zenitsu_v_1", whose inline
 * tier returns fixed numbers and an Ingredient built from BdsidianIngotItem.block.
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
public class ZenitsuV1Item extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills this with the spotycraft_new:zenitsu_v_1 item once registered; before that it
	 * reads null.
	 */
	@ObjectHolder("spotycraft_new:zenitsu_v_1")
	public static final Item block = null;
	public ZenitsuV1Item(SpotycraftNewModElements instance) {
		super(instance, 502);
	}

	@Override
	public void initElements() {
		// The supplier postpones creating the item; -3f on the player's base 4.0 gives 1.0 attacks
		// per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 73f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh one-item stack per call, reading BdsidianIngotItem.block at call
				// time rather than when the tier is made.
				return Ingredient.func_193369_a(new ItemStack(BdsidianIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("zenitsu_v_1"));
	}
}
