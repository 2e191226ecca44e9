/*
 * Registers one pickaxe item whose tier values are fixed in an anonymous IItemTier and whose
 * repair ingredient is the item held in CorruptNetheriteItem.block. initElements only adds a
 * lambda to elements.items, so the PickaxeItem and its tier are built later, when that lambda is
 * called.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class CorruptPickaxeItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the item registered as
	 * spotycraft_new:corrupt_pickaxe; any read before registration finishes sees null.
	 */
	@ObjectHolder("spotycraft_new:corrupt_pickaxe")
	public static final Item block = null;
	public CorruptPickaxeItem(SpotycraftNewModElements instance) {
		super(instance, 2090);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			// A new Ingredient is built on each call, so CorruptNetheriteItem.block is read at
			// call time, not when the tier object is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CorruptNetheriteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("corrupt_pickaxe"));
	}
}
