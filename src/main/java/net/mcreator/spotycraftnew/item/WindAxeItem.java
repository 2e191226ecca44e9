/*
 * Registers an axe from an inline tier with 5000 uses, efficiency 5, harvest level 5,
 * enchantability 2 and WindIngotItem as the repair item. It is shown in the PillageItemGroup tab.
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
public class WindAxeItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "wind_axe".
	 */
	@ObjectHolder("spotycraft_new:wind_axe")
	public static final Item block = null;

	public WindAxeItem(SpotycraftNewModElements instance) {
		super(instance, 580);
	}

	@Override
	public void initElements() {
		// The axe's damage modifier is 1 plus the tier's 6, which gives 7. A speed of -3.2 on the
		// base of 4 gives 0.8 attacks per second, and the properties make the dropped item immune
		// to fire and lava.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(PillageItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("wind_axe"));
	}
}
