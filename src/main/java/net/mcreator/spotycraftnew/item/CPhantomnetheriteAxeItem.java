/*
 * Registers a single axe item named c_phantomnetherite_axe in the PillageItemGroup tab. It is
 * built lazily inside a supplier added to elements.items. Its tier returns fixed constants, and
 * its ingredient method reads PhantomnetheriteItem.block when called, so it relies on that holder
 * already being filled by Forge.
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
public class CPhantomnetheriteAxeItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills this once an item registered under the matching path exists; before that it
	 * reads null.
	 */
	@ObjectHolder("spotycraft_new:c_phantomnetherite_axe")
	public static final Item block = null;
	public CPhantomnetheriteAxeItem(SpotycraftNewModElements instance) {
		super(instance, 1639);
	}

	@Override
	public void initElements() {
		// The 1f and -3f passed after the tier are the AxeItem constructor's damage and speed
		// arguments, both floats.
		elements.items.add(() -> (Item) new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PhantomnetheriteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("c_phantomnetherite_axe"));
	}
}
