/*
 * Registers a sword in the sword creative tab: initElements adds a supplier that constructs a
 * SwordItem with an inline tier, and Forge puts the registered item into the static holder.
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
public class RoyalguardswordItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:royalguardsword")
	public static final Item block = null;
	public RoyalguardswordItem(SpotycraftNewModElements instance) {
		super(instance, 1331);
	}

	@Override
	public void initElements() {
		// The tier damage of 6 plus 3 makes a bonus of 9, and -3.1 on the base speed of 4 gives
		// 0.9 swings a second with 40000 uses of durability.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 40000;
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
				return Ingredient.field_193370_a;
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("royalguardsword"));
	}
}
