/*
 * Registers a single pickaxe item named c_phantomnetherite_pickaxe in the PillageItemGroup tab. It
 * is built lazily inside a supplier added to elements.items. Its tier returns fixed constants
 * matching the other c_phantomnetherite tools, apart from the func_200929_c value of 1f. Its
 * ingredient method reads PhantomnetheriteItem.block at call time.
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
public class CPhantomnetheritePickaxeItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills this once an item registered under the matching path exists; before that it
	 * reads null.
	 */
	@ObjectHolder("spotycraft_new:c_phantomnetherite_pickaxe")
	public static final Item block = null;
	public CPhantomnetheritePickaxeItem(SpotycraftNewModElements instance) {
		super(instance, 1638);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes its damage argument as an int, so 1 is passed here rather than 1f,
		// followed by -3f as the speed argument.
		elements.items.add(() -> (Item) new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("c_phantomnetherite_pickaxe"));
	}
}
