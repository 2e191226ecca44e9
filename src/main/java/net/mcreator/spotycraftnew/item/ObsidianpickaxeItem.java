/*
 * Registers a pickaxe named "obsidianpickaxe" in the PillageItemGroup tab: initElements queues a
 * supplier that creates a PickaxeItem over an anonymous IItemTier, and Forge fills the holder
 * after registration. Its tier constants and repair Ingredient, built from one stack of
 * Blocks.field_150343_Z, match the other obsidian tools.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class ObsidianpickaxeItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Left null until Forge injects the item registered under this id; it must match
	 * "obsidianpickaxe" below.
	 */
	@ObjectHolder("spotycraft_new:obsidianpickaxe")
	public static final Item block = null;
	public ObsidianpickaxeItem(SpotycraftNewModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("obsidianpickaxe"));
	}
}
