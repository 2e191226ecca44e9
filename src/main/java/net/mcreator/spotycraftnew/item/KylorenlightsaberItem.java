/*
 * Registers one sword item with the mod's element system. initElements queues a supplier that
 * builds a SwordItem around an inline tier whose methods all return constants, with the Ingredient
 * constant field_193370_a as its ingredient. Once the item is registered, Forge fills the static
 * block field, matched by the spotycraft_new:kylorenlightsaber id.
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
public class KylorenlightsaberItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered item; the path after the colon must equal the
	 * name given to setRegistryName below, or nothing is injected here.
	 */
	@ObjectHolder("spotycraft_new:kylorenlightsaber")
	public static final Item block = null;

	public KylorenlightsaberItem(SpotycraftNewModElements instance) {
		super(instance, 1284);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the tier and the sword are built when registration
		// invokes it. The 3 and -3.1f passed after the tier are SwordItem's attack damage and
		// attack speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 40000;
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
		}, 3, -3.1f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("kylorenlightsaber"));
	}
}
