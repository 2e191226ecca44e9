/*
 * Registers one sword built on an inline tier with 40000 durability, efficiency 5, harvest level
 * 5, enchantability 5 and an empty repair ingredient, so no item can mend it. The supplier only
 * runs when the shared element list invokes it.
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
public class SteelScimitarItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills this field after registration; the key must match the namespace plus the
	 * registry name set below, or it stays null.
	 */
	@ObjectHolder("spotycraft_new:steel_scimitar")
	public static final Item block = null;

	public SteelScimitarItem(SpotycraftNewModElements instance) {
		super(instance, 1350);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 given here to the tier's 4, giving a +7 damage modifier (8 with the
		// player's base 1), and 4 - 3.2 gives 0.8 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 40000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -3.2f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("steel_scimitar"));
	}
}
