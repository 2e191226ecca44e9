/*
 * Registers the kalutusec sword in the SwordMoreItemGroup tab through a deferred supplier. Its
 * anonymous IItemTier returns fixed numbers, and the sword uses -1.9f where the neighbouring
 * swords use -3f.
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
public class KalutusecItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:kalutusec")
	public static final Item block = null;
	public KalutusecItem(SpotycraftNewModElements instance) {
		super(instance, 1279);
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
				return 15f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The ingredient is a static Ingredient constant, not one built from
				// BdsidianIngotItem.block, so this tier does not depend on any other item holder
				// being filled.
				return Ingredient.field_193370_a;
			}
		}, 3, -1.9f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("kalutusec"));
	}
}
