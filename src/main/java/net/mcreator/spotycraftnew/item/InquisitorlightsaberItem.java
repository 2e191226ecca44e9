/*
 * Registers one sword built from an anonymous IItemTier with fixed return values, and places it in
 * SwordMoreItemGroup.tab.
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
public class InquisitorlightsaberItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:inquisitorlightsaber")
	public static final Item block = null;
	public InquisitorlightsaberItem(SpotycraftNewModElements instance) {
		super(instance, 1363);
	}

	@Override
	public void initElements() {
		// The supplier creates the tier and the SwordItem together on each call and passes them
		// along with 3 and -3.1f. Its values match the imperial sword exactly except for the
		// registry name.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 40000;
			}

			public float func_200928_b() {
				return 5f;
			}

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
				// Ingredient.field_193370_a is returned unchanged for this tier.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("inquisitorlightsaber"));
	}
}
