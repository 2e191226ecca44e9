/*
 * Registers a sword item whose inline tier gives 40000 uses, mining efficiency 5, harvest level 5,
 * enchantability 5 and no repair ingredient. SwordItem adds its 3 to the tier's 10, so the held
 * weapon gives +13 attack damage, or 14 total from a player's base of 1. Its -3.1 attack speed
 * leaves 0.9 swings per second.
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
public class MegatonHammerItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:megaton_hammer")
	public static final Item block = null;

	public MegatonHammerItem(SpotycraftNewModElements instance) {
		super(instance, 1290);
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
		}, 3, -3.1f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("megaton_hammer"));
	}
}
