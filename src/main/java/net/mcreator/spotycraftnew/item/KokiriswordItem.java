/*
 * Registers a sword in the SwordMoreItemGroup tab with an inline tier of constants and no extra
 * behaviour. The item is built from a supplier queued in initElements when items register, and
 * Forge then fills the holder field named kokirisword.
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
public class KokiriswordItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:kokirisword")
	public static final Item block = null;

	public KokiriswordItem(SpotycraftNewModElements instance) {
		super(instance, 1282);
	}

	@Override
	public void initElements() {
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
		}.setRegistryName("kokirisword"));
	}
}
