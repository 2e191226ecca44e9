/*
 * Registers one sword-type item whose inline tier returns fixed constants. A queued supplier
 * builds it, and the ObjectHolder field reads back the registered item.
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
public class DwarvenhammerItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:dwarvenhammer")
	public static final Item block = null;
	public DwarvenhammerItem(SpotycraftNewModElements instance) {
		super(instance, 1115);
	}

	@Override
	public void initElements() {
		// The tier values are identical to DragonboneSwordItem's, so the two differ only in the
		// attack-speed modifier passed after the tier: -2.8f here against -3.1f there. The 3 is
		// SwordItem's attack-damage modifier.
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
				// Returns the shared field_193370_a constant rather than an ingredient built from
				// an item.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("dwarvenhammer"));
	}
}
