/*
 * Registers the heavenpiercing sword with an inline tier: 4000 uses, efficiency 5, harvest level 5
 * and enchantability 5. Its repair ingredient is empty and matches no item, so it has no anvil
 * repair material.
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
public class HeavenpiercingItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:heavenpiercing")
	public static final Item block = null;
	public HeavenpiercingItem(SpotycraftNewModElements instance) {
		super(instance, 969);
	}

	@Override
	public void initElements() {
		// The sword adds 3 to the tier's 18 damage, giving a modifier of 21, so a player with base
		// damage 1 hits for 22. An attack speed of -3.2 against the base of 4 leaves 0.8 swings
		// per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 18f;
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
		}, 3, -3.2f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("heavenpiercing"));
	}
}
