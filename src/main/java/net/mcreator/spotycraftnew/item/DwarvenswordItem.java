/*
 * Registers one sword whose inline tier returns fixed constants. A queued supplier builds it, and
 * the ObjectHolder field reads back the registered item.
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
public class DwarvenswordItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:dwarvensword")
	public static final Item block = null;
	public DwarvenswordItem(SpotycraftNewModElements instance) {
		super(instance, 1114);
	}

	@Override
	public void initElements() {
		// The tier matches DwarvenhammerItem's except the third value, which is 6 here instead of
		// 22. After the tier, 3 and -3.2f are SwordItem's attack-damage and attack-speed
		// modifiers, and -3.2f is the lowest speed modifier of these swords.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -3.2f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("dwarvensword"));
	}
}
