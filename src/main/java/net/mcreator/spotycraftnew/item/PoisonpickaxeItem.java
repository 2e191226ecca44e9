/*
 * Adds one SwordItem to the PillageItemGroup tab, with a tier that matches PoisonaxeItem's in
 * every value but one and is repaired with GOLDnetheriteItem.block.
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
public class PoisonpickaxeItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:poisonpickaxe")
	public static final Item block = null;

	public PoisonpickaxeItem(SpotycraftNewModElements instance) {
		super(instance, 1558);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This is the one tier value that differs from PoisonaxeItem's: 0 here against 9
			// there.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is made on each call, reading GOLDnetheriteItem.block at that
				// moment rather than when the tier object was created.
				return Ingredient.func_193369_a(new ItemStack(GOLDnetheriteItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("poisonpickaxe"));
	}
}
