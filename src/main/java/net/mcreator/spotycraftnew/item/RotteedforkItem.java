/*
 * Registers a sword through the mod's element system: initElements queues a supplier that builds a
 * SwordItem from an inline tier and the sword creative tab, and Forge fills the static holder once
 * the item is registered.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SwordMoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class RotteedforkItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so reading it earlier
	 * yields null.
	 */
	@ObjectHolder("spotycraft_new:rotteedfork")
	public static final Item block = null;
	public RotteedforkItem(SpotycraftNewModElements instance) {
		super(instance, 1365);
	}

	@Override
	public void initElements() {
		// The damage bonus is 3 plus the tier's 10, giving 13, and the speed modifier of -2.9 on
		// the base of 4 leaves 1.1 swings a second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 40000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("rotteedfork"));
	}
}
