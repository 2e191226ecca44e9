/*
 * Defines a sword with an inline tier and adds a supplier for it to the shared item list. The
 * supplier builds the SwordItem "gol_sword" in the Pillage tab, and Forge later injects the
 * registered item into the holder field.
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
public class GOLSwordItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as "spotycraft_new:gol_sword", so read it
	 * only after registration.
	 */
	@ObjectHolder("spotycraft_new:gol_sword")
	public static final Item block = null;

	public GOLSwordItem(SpotycraftNewModElements instance) {
		super(instance, 1502);
	}

	@Override
	public void initElements() {
		// SwordItem adds the tier's damage value to the 3 passed after the tier, and -3f is the
		// attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// GOLDnetheriteItem.block is read at call time, after its own holder has been
				// filled, not while this tier is being built.
				return Ingredient.func_193369_a(new ItemStack(GOLDnetheriteItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("gol_sword"));
	}
}
