/*
 * Registers a sword named grayswandir in the mod's sword item group, with every tier method
 * returning a constant and the registered item placed in a static field.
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
public class GrayswandirItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge writes the item registered as spotycraft_new:grayswandir here; a differing name in
	 * setRegistryName leaves this field null.
	 */
	@ObjectHolder("spotycraft_new:grayswandir")
	public static final Item block = null;
	public GrayswandirItem(SpotycraftNewModElements instance) {
		super(instance, 1265);
	}

	@Override
	public void initElements() {
		// Construction is deferred through the lambda; SwordItem gets 3 as attack damage and -3.1f
		// as attack speed, so a base speed of 4 falls to 0.9.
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
		}, 3, -3.1f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("grayswandir"));
	}
}
