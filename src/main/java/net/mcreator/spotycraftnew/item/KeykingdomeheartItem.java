/*
 * Registers a sword in the SwordMoreItemGroup tab whose inline tier returns constants and is
 * repaired with BdsidianIngotItem. The item is built from a supplier queued in initElements when
 * items register, and Forge fills the holder field afterward.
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
public class KeykingdomeheartItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:keykingdomeheart")
	public static final Item block = null;

	public KeykingdomeheartItem(SpotycraftNewModElements instance) {
		super(instance, 2185);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 78f;
			}

			public int func_200925_d() {
				return 25;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The holder field is read on each call rather than once, so a call made after
				// registration gets the registered ingot in the one-item stack instead of null.
				return Ingredient.func_193369_a(new ItemStack(BdsidianIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("keykingdomeheart"));
	}
}
