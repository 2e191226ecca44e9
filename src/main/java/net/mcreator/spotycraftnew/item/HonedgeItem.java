/*
 * Registers the honedge sword with an inline tier: 40000 uses, efficiency 5, harvest level 5 and
 * enchantability 5. Its empty repair ingredient means no material can repair it.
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
public class HonedgeItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:honedge")
	public static final Item block = null;
	public HonedgeItem(SpotycraftNewModElements instance) {
		super(instance, 1274);
	}

	@Override
	public void initElements() {
		// The damage modifier is 3 plus the tier's 4, so 7, and a player with base damage 1 hits
		// for 8. An attack speed of -2.9 against the base of 4 gives 1.1 swings per second.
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
		}, 3, -2.9f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("honedge"));
	}
}
