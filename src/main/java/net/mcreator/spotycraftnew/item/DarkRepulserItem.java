/*
 * Registers a sword named dark_repulser. It shares 100000 with DarkRepulser3DItem but otherwise
 * returns 5f, 48f, 5 and 5, hands back the Ingredient.field_193370_a constant rather than an
 * ingot, and passes -2.5f to SwordItem.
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
public class DarkRepulserItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects the item registered as spotycraft_new:dark_repulser here; until then the field
	 * holds null.
	 */
	@ObjectHolder("spotycraft_new:dark_repulser")
	public static final Item block = null;

	public DarkRepulserItem(SpotycraftNewModElements instance) {
		super(instance, 482);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 48f;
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
		}, 3, -2.5f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("dark_repulser"));
	}
}
