/*
 * Registers a broadsword whose anonymous IItemTier returns fixed numbers and is repaired with
 * palladium ingots. The element list receives a supplier, so the sword is built only when that
 * supplier runs, and the registered item is later placed in the static field.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PalladiumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class PalladiumBroadswordItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this from spotycraft_new:palladium_broadsword after registration,
	 * so it holds null before that.
	 */
	@ObjectHolder("spotycraft_new:palladium_broadsword")
	public static final Item block = null;
	public PalladiumBroadswordItem(SpotycraftNewModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 to the tier's damage value, and -3f on the base attack speed of
		// 4.0 gives 1.0 attacks per second.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Each call builds the ingredient from the current value of
				// PalladiumIngotItem.block, which ObjectHolder must already have filled.
				return Ingredient.func_193369_a(new ItemStack(PalladiumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PalladiumItemGroup.tab)) {
		}.setRegistryName("palladium_broadsword"));
	}
}
