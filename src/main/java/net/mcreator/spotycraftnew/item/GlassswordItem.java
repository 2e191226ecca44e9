/*
 * Defines a sword named glasssword in the mod's sword item group, with constant tier numbers, and
 * exposes the registered instance through a static field.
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
public class GlassswordItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge writes the item registered as spotycraft_new:glasssword into this field; it stays null
	 * if the name passed to setRegistryName differs.
	 */
	@ObjectHolder("spotycraft_new:glasssword")
	public static final Item block = null;
	public GlassswordItem(SpotycraftNewModElements instance) {
		super(instance, 1150);
	}

	@Override
	public void initElements() {
		// The SwordItem is created only when the supplier runs; the -2.9f attack speed lowers the
		// base of 4 to 1.1 hits per second, and the empty braces add no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 8f;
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
		}.setRegistryName("glasssword"));
	}
}
