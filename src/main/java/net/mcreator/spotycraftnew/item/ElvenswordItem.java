/*
 * Registers a sword item in the SwordMore tab, built by a queued supplier from an anonymous tier
 * of fixed numbers with a static Ingredient constant for repair.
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
public class ElvenswordItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as elvensword.
	 */
	@ObjectHolder("spotycraft_new:elvensword")
	public static final Item block = null;
	public ElvenswordItem(SpotycraftNewModElements instance) {
		super(instance, 1117);
	}

	@Override
	public void initElements() {
		// -3.1f plus the base attack speed of 4 leaves 0.9 attacks per second; the 3 is added to
		// the tier's damage.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 22f;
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
		}.setRegistryName("elvensword"));
	}
}
