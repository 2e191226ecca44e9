/*
 * Registers a sword named darknutsword. It uses the 4000, 5f, 5, 5 tier values shared with
 * DaedricswordItem, DarklanceItem, DarksaberItem and DarkswytheItem, and differs from them by
 * returning 24f from func_200929_c and passing -3f to SwordItem.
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
public class DarknutswordItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:darknutsword")
	public static final Item block = null;

	public DarknutswordItem(SpotycraftNewModElements instance) {
		super(instance, 1100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 24f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant instead of building one
				// from an item stack, so no other item's field is read here.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("darknutsword"));
	}
}
