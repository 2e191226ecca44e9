/*
 * Registers a single shovel item named c_phantomnetherite_shovel in the PillageItemGroup tab. It
 * is built lazily inside a supplier added to elements.items. Its tier returns the same constants
 * as the c_phantomnetherite pickaxe tier, 3000, 8f, 1f, 3 and 21. Its ingredient method reads
 * PhantomnetheriteItem.block at call time.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class CPhantomnetheriteShovelItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills this once an item registered under the matching path exists; before that it
	 * reads null.
	 */
	@ObjectHolder("spotycraft_new:c_phantomnetherite_shovel")
	public static final Item block = null;
	public CPhantomnetheriteShovelItem(SpotycraftNewModElements instance) {
		super(instance, 1641);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its damage argument as a float, hence 1f, followed by -3f as the speed
		// argument.
		elements.items.add(() -> (Item) new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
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
		}.setRegistryName("c_phantomnetherite_shovel"));
	}
}
