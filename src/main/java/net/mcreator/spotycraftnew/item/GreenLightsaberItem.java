/*
 * Defines a sword named green_lightsaber in the mod's sword item group, built from constant tier
 * values, with the registered item injected into a static field.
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
public class GreenLightsaberItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge writes the item registered as spotycraft_new:green_lightsaber into this field; it
	 * stays null if the name given below does not match.
	 */
	@ObjectHolder("spotycraft_new:green_lightsaber")
	public static final Item block = null;
	public GreenLightsaberItem(SpotycraftNewModElements instance) {
		super(instance, 968);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier; SwordItem gets 3 as attack damage and -3f as attack
		// speed, so a base speed of 4 becomes 1.0.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("green_lightsaber"));
	}
}
