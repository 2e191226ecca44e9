/*
 * Registers a sword named golemsword in the mod's sword item group, with constant tier values and
 * the registered item exposed through a static field.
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
public class GolemswordItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as spotycraft_new:golemsword; if the name
	 * given to setRegistryName differs, it stays null.
	 */
	@ObjectHolder("spotycraft_new:golemsword")
	public static final Item block = null;
	public GolemswordItem(SpotycraftNewModElements instance) {
		super(instance, 1154);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; SwordItem's attack damage is 3 and its attack speed is
		// -3.1f, so a base speed of 4 drops to 0.9.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 17f;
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
		}.setRegistryName("golemsword"));
	}
}
