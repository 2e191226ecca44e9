/*
 * Registers a sword built from an inline tier of fixed constants (4000, 5, 28, 5, 5 and
 * Ingredient.field_193370_a) plus the SwordItem arguments 3 and -3, creating a fresh tier and an
 * empty anonymous SwordItem subclass whenever the initElements supplier is called.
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
public class ChidoriItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills this holder once spotycraft_new:chidori is registered; it reads null before
	 * that.
	 */
	@ObjectHolder("spotycraft_new:chidori")
	public static final Item block = null;

	public ChidoriItem(SpotycraftNewModElements instance) {
		super(instance, 370);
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
				return 28f;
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
		}.setRegistryName("chidori"));
	}
}
