/*
 * Registers one sword item, "reiterpallasch", in SwordMoreItemGroup.tab, using an anonymous
 * IItemTier whose methods all return fixed constants.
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
public class ReiterpallaschItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id, so it reads null until
	 * registration has run.
	 */
	@ObjectHolder("spotycraft_new:reiterpallasch")
	public static final Item block = null;

	public ReiterpallaschItem(SpotycraftNewModElements instance) {
		super(instance, 1328);
	}

	@Override
	public void initElements() {
		// The supplier delays building the sword until it is called; the 3 and -2.9f after the
		// tier are the SwordItem attack-damage and attack-speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 40000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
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
		}.setRegistryName("reiterpallasch"));
	}
}
