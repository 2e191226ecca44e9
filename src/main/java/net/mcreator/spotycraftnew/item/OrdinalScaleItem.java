/*
 * Registers a SwordItem in the SwordMoreItemGroup tab from an anonymous tier with no repair item.
 * The queued supplier builds it on demand, and Forge then fills the block field under
 * spotycraft_new:ordinal_scale.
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
public class OrdinalScaleItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:ordinal_scale")
	public static final Item block = null;
	public OrdinalScaleItem(SpotycraftNewModElements instance) {
		super(instance, 1157);
	}

	@Override
	public void initElements() {
		// The 3 and -3.1f are SwordItem's attack damage and attack speed arguments. Its first tier
		// value, 4000, is a tenth of the orcish weapons' 40000.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Returns the empty Ingredient constant, so no non-empty stack counts as repair
				// material.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("ordinal_scale"));
	}
}
