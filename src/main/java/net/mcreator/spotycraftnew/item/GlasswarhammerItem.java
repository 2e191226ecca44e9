/*
 * Registers a sword named glasswarhammer in the mod's sword item group, with every tier method
 * returning a fixed value and the registered item injected into a static field.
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
public class GlasswarhammerItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects the item registered under spotycraft_new:glasswarhammer; if the registry name
	 * below changes, the field is left null.
	 */
	@ObjectHolder("spotycraft_new:glasswarhammer")
	public static final Item block = null;
	public GlasswarhammerItem(SpotycraftNewModElements instance) {
		super(instance, 1151);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 as attack damage and -2.6f as attack speed, so a base speed of 4
		// becomes 1.4; the anonymous subclass overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 13f;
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
		}, 3, -2.6f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("glasswarhammer"));
	}
}
