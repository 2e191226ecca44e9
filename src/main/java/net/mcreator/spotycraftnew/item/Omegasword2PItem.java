/*
 * Registers a sword named "omegasword_2_p" in the SwordMore tab: initElements queues a supplier
 * that builds a SwordItem over an anonymous IItemTier of constants, and Forge fills the holder
 * after registration.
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
public class Omegasword2PItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:omegasword_2_p")
	public static final Item block = null;
	public Omegasword2PItem(SpotycraftNewModElements instance) {
		super(instance, 1299);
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
				// 11 is the one tier value that differs from OmegaswordItem, whose func_200929_c
				// returns 10; every other constant is the same.
				return 11;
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
		}.setRegistryName("omegasword_2_p"));
	}
}
