/*
 * Registers one axe built from an inline tier, listed in the Pillage tab and repaired with the
 * feather netherite item; the element queues a supplier that constructs it, and the static holder
 * receives the item once registration has run.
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
public class FeathercAxeItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects the item registered under this exact id here; the field stays null until
	 * registration has run.
	 */
	@ObjectHolder("spotycraft_new:featherc_axe")
	public static final Item block = null;
	public FeathercAxeItem(SpotycraftNewModElements instance) {
		super(instance, 2111);
	}

	@Override
	public void initElements() {
		// AxeItem adds its own 1 to the tier damage 8 for a damage modifier of 9, and the -3 speed
		// on the base 4 leaves 1 swing per second.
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
				return Ingredient.func_193369_a(new ItemStack(FeatherNetheriteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("featherc_axe"));
	}
}
