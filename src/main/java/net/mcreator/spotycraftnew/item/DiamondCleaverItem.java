/*
 * Builds the diamond_cleaver item as a SwordItem in SwordMoreItemGroup.tab; it has the same tier,
 * bonus, speed and repair setup as DemonoidLanceItem, except that the third getter returns 15.5f
 * instead of 10f.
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
public class DiamondCleaverItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:diamond_cleaver")
	public static final Item block = null;
	public DiamondCleaverItem(SpotycraftNewModElements instance) {
		super(instance, 1112);
	}

	@Override
	public void initElements() {
		// The empty anonymous body overrides nothing, and the supplier defers construction until
		// it is invoked.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 15.5f;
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
		}.setRegistryName("diamond_cleaver"));
	}
}
