/*
 * Registers one sword item named "silverbroadsword" in SwordMoreItemGroup.tab. It is built from an
 * anonymous IItemTier whose methods return constants, with 3 and -3.1f passed to the SwordItem
 * constructor.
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
public class SilverbroadswordItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects the registered "spotycraft_new:silverbroadsword" item here, so the field reads
	 * null before registration.
	 */
	@ObjectHolder("spotycraft_new:silverbroadsword")
	public static final Item block = null;

	public SilverbroadswordItem(SpotycraftNewModElements instance) {
		super(instance, 1337);
	}

	@Override
	public void initElements() {
		// Every tier value and constructor argument matches ShurabaItem and SilversaberItem, so
		// the three swords differ only in registry name and in the number passed to super.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 40000;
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
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("silverbroadsword"));
	}
}
