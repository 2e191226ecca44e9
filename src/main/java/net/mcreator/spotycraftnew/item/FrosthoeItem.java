/*
 * Registers a HoeItem named frosthoe through a supplier in elements.items. It shares the frost
 * tools' tier constants and IceItem-based ingredient, but passes 0 rather than 1 as the first
 * number after the tier, with -3.2f. Its properties add func_234689_a_ after PillageItemGroup.tab.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class FrosthoeItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:frosthoe")
	public static final Item block = null;
	public FrosthoeItem(SpotycraftNewModElements instance) {
		super(instance, 623);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 5f;
			}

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
				// Creates the Ingredient afresh per call from IceItem.block, so it is valid only
				// once that field has been filled by ObjectHolder.
				return Ingredient.func_193369_a(new ItemStack(IceItem.block, 1));
			}
		}, 0, -3.2f, new Item.Properties().func_200916_a(PillageItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("frosthoe"));
	}
}
