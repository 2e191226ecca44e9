/*
 * Registers a single sword item named c_phantomnetherite_sword in the PillageItemGroup tab. It is
 * built lazily inside a supplier added to elements.items. Its tier repeats the other
 * c_phantomnetherite tool constants except for a func_200929_c value of 7f. Its ingredient method
 * reads PhantomnetheriteItem.block at call time.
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
public class CPhantomnetheriteSwordItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills this once an item registered under the matching path exists; before that it
	 * reads null.
	 */
	@ObjectHolder("spotycraft_new:c_phantomnetherite_sword")
	public static final Item block = null;
	public CPhantomnetheriteSwordItem(SpotycraftNewModElements instance) {
		super(instance, 1640);
	}

	@Override
	public void initElements() {
		// The 3 and -3f passed after the tier are the SwordItem constructor's int damage and float
		// speed arguments.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("c_phantomnetherite_sword"));
	}
}
