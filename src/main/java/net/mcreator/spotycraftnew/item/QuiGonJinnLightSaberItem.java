/*
 * Queues one SwordItem for the SwordMoreItemGroup tab, built from an anonymous tier with a
 * constant repair ingredient; it differs from QueenItem's sword only in one tier value.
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
public class QuiGonJinnLightSaberItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects the item registered as qui_gon_jinn_light_saber here; the field is null before
	 * registration.
	 */
	@ObjectHolder("spotycraft_new:qui_gon_jinn_light_saber")
	public static final Item block = null;

	public QuiGonJinnLightSaberItem(SpotycraftNewModElements instance) {
		super(instance, 1323);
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

			// Returns 7, where QueenItem returns 6 and PurpleclubberfishItem returns 12; the other
			// four tier values are shared with both.
			public float func_200929_c() {
				return 7f;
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
		}.setRegistryName("qui_gon_jinn_light_saber"));
	}
}
