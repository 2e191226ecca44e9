/*
 * Declares a sword element that queues one SwordItem registered as "zenitsu_v_2", with the same
 * tier numbers as YoruItem and an Ingredient from BdsidianIngotItem.block.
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
public class ZenitsuV2Item extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects the registered spotycraft_new:zenitsu_v_2 item here; any earlier read gets
	 * null.
	 */
	@ObjectHolder("spotycraft_new:zenitsu_v_2")
	public static final Item block = null;
	public ZenitsuV2Item(SpotycraftNewModElements instance) {
		super(instance, 501);
	}

	@Override
	public void initElements() {
		// The item is created only when the supplier runs; the int 3 adds to the tier's damage and
		// -3f yields 1.0 attacks per second.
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
				// Each call makes a new single-item stack and reads BdsidianIngotItem.block at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(BdsidianIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("zenitsu_v_2"));
	}
}
