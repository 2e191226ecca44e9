/*
 * Registers a PickaxeItem named gol_pickaxe through a supplier in elements.items, placed in
 * PillageItemGroup.tab. Its tier shares 3000, 6f and 14 with GOLAxeItem's tier but returns 5f and
 * 4 where that one returns 8f and 2. The constructor gets the int 1 and -3f.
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
public class GOLPickaxeItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:gol_pickaxe")
	public static final Item block = null;
	public GOLPickaxeItem(SpotycraftNewModElements instance) {
		super(instance, 1500);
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
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Wraps a one-count stack of GOLDnetheriteItem.block in a new Ingredient per call,
				// so the holder must be filled before this is used.
				return Ingredient.func_193369_a(new ItemStack(GOLDnetheriteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("gol_pickaxe"));
	}
}
