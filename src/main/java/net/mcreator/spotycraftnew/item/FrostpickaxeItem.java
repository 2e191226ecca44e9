/*
 * Registers a PickaxeItem named frostpickaxe through a supplier that elements.items runs later.
 * Its tier constants, the 1 and -3.2f arguments and its properties match FrostaxeItem exactly, so
 * the two differ only in registry name and the number passed to super.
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
public class FrostpickaxeItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:frostpickaxe")
	public static final Item block = null;
	public FrostpickaxeItem(SpotycraftNewModElements instance) {
		super(instance, 622);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads IceItem.block each time it is called and wraps a one-count stack of it, so
				// a null holder at call time yields an ingredient built from null.
				return Ingredient.func_193369_a(new ItemStack(IceItem.block, 1));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(PillageItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("frostpickaxe"));
	}
}
