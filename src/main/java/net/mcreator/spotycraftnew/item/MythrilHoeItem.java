/*
 * Registers one hoe named "mythril_hoe" built from an inline IItemTier that returns the constants
 * 2400, 6f, 5f, 8 and 2, with a MythrilIngotItem.block stack as its ingredient. The HoeItem
 * constructor also receives 0 and -3f, and the item is placed in SimpleOreItemGroup.tab.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SimpleOreItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class MythrilHoeItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:mythril_hoe")
	public static final Item block = null;

	public MythrilHoeItem(SpotycraftNewModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// This tier matches the mythril axe's values, yet it is a separate anonymous instance, so
		// the two must be edited separately to stay in step.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new one-item stack is built on each call, so the ingot item is looked up when
				// the call runs.
				return Ingredient.func_193369_a(new ItemStack(MythrilIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SimpleOreItemGroup.tab)) {
		}.setRegistryName("mythril_hoe"));
	}
}
