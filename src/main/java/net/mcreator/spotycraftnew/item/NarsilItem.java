/*
 * Defines the narsil sword: a supplier on elements.items builds a SwordItem from a constant tier
 * and places it in SwordMoreItemGroup.tab. Unlike the mythril and netheritec tools, its repair
 * ingredient is the shared Ingredient.field_193370_a constant rather than a stack of any item.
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
public class NarsilItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:narsil")
	public static final Item block = null;

	public NarsilItem(SpotycraftNewModElements instance) {
		super(instance, 1293);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so nothing is created until the elements list is
		// consumed.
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
		}, 3, -3.3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("narsil"));
	}
}
