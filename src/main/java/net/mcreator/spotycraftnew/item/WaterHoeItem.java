/*
 * Registers the water hoe, a HoeItem made by a supplier placed in elements.items. Its tier is
 * identical to the water axe's, its properties include func_234689_a_, and Forge assigns the
 * registered item to the static field.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.HoeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class WaterHoeItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Filled by Forge from the water_hoe registration.
	 */
	@ObjectHolder("spotycraft_new:water_hoe")
	public static final Item block = null;
	public WaterHoeItem(SpotycraftNewModElements instance) {
		super(instance, 545);
	}

	@Override
	public void initElements() {
		// This is built as a HoeItem, so it tills soil like a hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 5f;
			}

			// The base class adds this 6 to the 3 passed after the tier, 9 in all, and -3.2f
			// leaves a speed of 0.8.
			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The water ingot is the one stack this ingredient matches.
				return Ingredient.func_193369_a(new ItemStack(WaterIngotItem.block, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(PillageItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("water_hoe"));
	}
}
