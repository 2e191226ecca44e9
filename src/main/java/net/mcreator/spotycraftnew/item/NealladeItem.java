/*
 * Defines the neallade sword on the same pattern as narsil: a queued supplier builds a SwordItem
 * from a constant tier with the shared Ingredient.field_193370_a repair ingredient. It differs
 * from narsil only in returning 12f instead of 10f from the tier and in passing -3.1f instead of
 * -3.3f.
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
public class NealladeItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Null until Forge injects the registered neallade item.
	 */
	@ObjectHolder("spotycraft_new:neallade")
	public static final Item block = null;

	public NealladeItem(SpotycraftNewModElements instance) {
		super(instance, 1295);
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
				return 12f;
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
		}.setRegistryName("neallade"));
	}
}
