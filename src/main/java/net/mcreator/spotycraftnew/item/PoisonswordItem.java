/*
 * Queues one SwordItem for the PillageItemGroup tab whose anonymous tier shares its repair item
 * and most of its numbers with PoisonaxeItem's, differing in exactly two methods.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class PoisonswordItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:poisonsword")
	public static final Item block = null;
	public PoisonswordItem(SpotycraftNewModElements instance) {
		super(instance, 1554);
	}

	@Override
	public void initElements() {
		// The supplier defers building the tier and the item until it is called, so nothing here
		// touches GOLDnetheriteItem.block during initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 7, where the axe's tier returns 9 and the pickaxe's returns 0.
			public float func_200929_c() {
				return 7f;
			}

			// Returns 2, where both the axe's and the pickaxe's tiers return 4.
			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GOLDnetheriteItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("poisonsword"));
	}
}
