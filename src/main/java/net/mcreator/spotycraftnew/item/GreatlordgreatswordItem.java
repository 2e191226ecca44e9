/*
 * Registers a sword named greatlordgreatsword in the mod's sword item group, whose tier methods
 * all return fixed numbers; the registered item is injected into a static field.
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
public class GreatlordgreatswordItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge places the item registered as spotycraft_new:greatlordgreatsword here, so the key must
	 * match setRegistryName below or the field stays null.
	 */
	@ObjectHolder("spotycraft_new:greatlordgreatsword")
	public static final Item block = null;
	public GreatlordgreatswordItem(SpotycraftNewModElements instance) {
		super(instance, 1268);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item; SwordItem takes 3 as attack damage and -3.1f as
		// attack speed, lowering the base speed of 4 to 0.9.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 40000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 16f;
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
		}.setRegistryName("greatlordgreatsword"));
	}
}
