/*
 * Registers a pickaxe that mines at efficiency 5 up to harvest level 5, has 5000 uses and
 * enchantability 2, and is repaired with WindIngotItem. It is shown in the PillageItemGroup tab.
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

/**
 * Builds a PickaxeItem with the same tier and arguments as WindAxeItem.
 */
@SpotycraftNewModElements.ModElement.Tag
public class WindpickaxeItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "windpickaxe".
	 */
	@ObjectHolder("spotycraft_new:windpickaxe")
	public static final Item block = null;

	public WindpickaxeItem(SpotycraftNewModElements instance) {
		super(instance, 584);
	}

	@Override
	public void initElements() {
		// Built lazily through the supplier. The damage modifier is 1 plus 6, which gives 7, and a
		// speed of -3.2 leaves 0.8 attacks per second. The dropped item is immune to fire and
		// lava.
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
				return Ingredient.func_193369_a(new ItemStack(WindIngotItem.block, 1));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(PillageItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("windpickaxe"));
	}
}
