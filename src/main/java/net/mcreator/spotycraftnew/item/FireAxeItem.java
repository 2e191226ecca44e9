/*
 * Registers a SwordItem, not an AxeItem, from an inline tier repaired with the fire ingot item,
 * placed in the Pillage tab and made fire-resistant; a queued supplier builds it, and Forge fills
 * the static holder after registration.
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
public class FireAxeItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:fire_axe")
	public static final Item block = null;
	public FireAxeItem(SpotycraftNewModElements instance) {
		super(instance, 541);
	}

	@Override
	public void initElements() {
		// SwordItem's 3 plus the tier's 6 gives a damage modifier of 9, and -3.2 speed on the base
		// 4 leaves 0.8 attacks per second; the trailing property call keeps the dropped item from
		// burning in fire or lava.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(FireIngotItem.block, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(PillageItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("fire_axe"));
	}
}
