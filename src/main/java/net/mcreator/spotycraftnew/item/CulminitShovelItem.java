/*
 * Registers a shovel named culminit_shovel. Its tier numbers and the 1 and -3f passed with them
 * match CulminitPickaxeItem exactly, so changing a shared value means editing each Culminit file
 * separately.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class CulminitShovelItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as spotycraft_new:culminit_shovel; the path part
	 * must equal the string given to setRegistryName.
	 */
	@ObjectHolder("spotycraft_new:culminit_shovel")
	public static final Item block = null;

	public CulminitShovelItem(SpotycraftNewModElements instance) {
		super(instance, 1529);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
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

			// Builds a fresh Ingredient on each call from a one-item stack of
			// CulminitIngotItem.block.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CulminitIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("culminit_shovel"));
	}
}
