/*
 * Defines one sword whose tier is an inline IItemTier returning fixed constants, queued as a
 * supplier under the registry name night_sky. Forge injects the registered item into the static
 * field.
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
public class NightSkyItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as night_sky.
	 */
	@ObjectHolder("spotycraft_new:night_sky")
	public static final Item block = null;
	public NightSkyItem(SpotycraftNewModElements instance) {
		super(instance, 1155);
	}

	@Override
	public void initElements() {
		// The values after the tier, 3 and -3f, are passed to SwordItem as its attack damage and
		// attack speed. The trailing empty class body adds no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 26f;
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
		}.setRegistryName("night_sky"));
	}
}
