/*
 * Registers a SwordItem named blackbeltblade in SwordMoreItemGroup, built from an inline IItemTier
 * whose methods return fixed values: 4000, 5f, 10f, 5, 5 and Ingredient.field_193370_a. The sword
 * also passes 3 and -3f to its constructor, and its empty anonymous subclass adds no behaviour of
 * its own.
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
public class BlackbeltbladeItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name once registration has run.
	 */
	@ObjectHolder("spotycraft_new:blackbeltblade")
	public static final Item block = null;

	public BlackbeltbladeItem(SpotycraftNewModElements instance) {
		super(instance, 981);
	}

	@Override
	public void initElements() {
		// The supplier creates a new tier and sword each time it is called.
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
		}.setRegistryName("blackbeltblade"));
	}
}
