/*
 * Registers a single sword in SwordMoreItemGroup, built lazily by a supplier added to
 * elements.items. Its tier returns Ingredient.field_193370_a rather than a stack-based ingredient.
 * Forge's ObjectHolder injection fills the static field.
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
public class EbonwoodswordItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:ebonwoodsword")
	public static final Item block = null;

	public EbonwoodswordItem(SpotycraftNewModElements instance) {
		super(instance, 1116);
	}

	@Override
	public void initElements() {
		// The 3 and -3.1f after the tier go to SwordItem's attack-damage and attack-speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The same value is returned by the three Elder weapons, while the Earth tools
				// wrap an item stack instead.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("ebonwoodsword"));
	}
}
