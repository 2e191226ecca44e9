/*
 * Builds and registers a sword named glamdring in the mod's sword item group, with every tier
 * value fixed as a constant.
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
public class GlamdringItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered as spotycraft_new:glamdring, so
	 * it stays null if the registry name set below stops matching.
	 */
	@ObjectHolder("spotycraft_new:glamdring")
	public static final Item block = null;
	public GlamdringItem(SpotycraftNewModElements instance) {
		super(instance, 1149);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called; SwordItem gets 3 as
		// attack damage and -2.9f as attack speed, which takes the base speed of 4 down to 1.1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 14f;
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
		}.setRegistryName("glamdring"));
	}
}
