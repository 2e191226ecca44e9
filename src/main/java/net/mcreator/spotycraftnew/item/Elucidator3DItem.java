/*
 * Registers a sword item in the SwordMore tab: a queued supplier builds a SwordItem from an
 * anonymous tier with large fixed numbers, repaired with the item held in BdsidianIngotItem.block.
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
public class Elucidator3DItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as elucidator_3_d.
	 */
	@ObjectHolder("spotycraft_new:elucidator_3_d")
	public static final Item block = null;
	public Elucidator3DItem(SpotycraftNewModElements instance) {
		super(instance, 1056);
	}

	@Override
	public void initElements() {
		// The constructor adds 3 to the tier's damage value and -2.5f to the base attack speed of
		// 4, giving 1.5 attacks per second.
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
				return Ingredient.func_193369_a(new ItemStack(BdsidianIngotItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("elucidator_3_d"));
	}
}
