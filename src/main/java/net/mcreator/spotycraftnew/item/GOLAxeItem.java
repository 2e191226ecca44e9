/*
 * Registers an AxeItem named gol_axe through a supplier in elements.items. Its anonymous IItemTier
 * returns fixed constants, takes its ingredient from GOLDnetheriteItem.block like the armor and
 * pickaxe files, and the constructor gets 1f and -3f. The block field is injected by ObjectHolder
 * after registration.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class GOLAxeItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:gol_axe")
	public static final Item block = null;
	public GOLAxeItem(SpotycraftNewModElements instance) {
		super(instance, 1501);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a new one-item Ingredient each call, reading GOLDnetheriteItem.block at
				// that time rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(GOLDnetheriteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("gol_axe"));
	}
}
