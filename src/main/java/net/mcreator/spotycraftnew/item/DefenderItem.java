/*
 * Defines the "defender" sword in the SwordMoreItemGroup tab. A deferred Supplier builds a
 * SwordItem over an anonymous IItemTier, and the result is published through the static holder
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
public class DefenderItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge writes the registered item into this final field by reflection. Code that reads it
	 * earlier gets null.
	 */
	@ObjectHolder("spotycraft_new:defender")
	public static final Item block = null;
	public DefenderItem(SpotycraftNewModElements instance) {
		super(instance, 1106);
	}

	@Override
	public void initElements() {
		// The anonymous subclass after the constructor overrides nothing. The -2.9F speed modifier
		// gives 4 - 2.9 = 1.1 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 27F;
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
		}, 3, -2.9F, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("defender"));
	}
}
