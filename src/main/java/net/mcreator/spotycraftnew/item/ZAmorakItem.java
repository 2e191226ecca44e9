/*
 * Declares a sword element that queues one SwordItem registered as "z_amorak", with an inline tier
 * of fixed numbers and the slowest swing here, -3.5f.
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
public class ZAmorakItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects the registered spotycraft_new:z_amorak item here; reads before registration
	 * return null.
	 */
	@ObjectHolder("spotycraft_new:z_amorak")
	public static final Item block = null;
	public ZAmorakItem(SpotycraftNewModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is invoked; -3.5f taken from the player's base
		// 4.0 leaves 0.5 attacks per second, one swing every two seconds.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 23f;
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
		}, 3, -3.5f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("z_amorak"));
	}
}
