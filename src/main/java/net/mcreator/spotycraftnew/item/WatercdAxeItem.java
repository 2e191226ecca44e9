/*
 * Registers one axe, watercd_axe, whose anonymous tier returns fixed values and uses
 * WaterNetheriteItem.block as its ingredient, and the ObjectHolder field receives the registered
 * item.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class WatercdAxeItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:watercd_axe")
	public static final Item block = null;
	public WatercdAxeItem(SpotycraftNewModElements instance) {
		super(instance, 1248);
	}

	@Override
	public void initElements() {
		// Each call of the lambda builds a new tier and AxeItem, passing 1 and -3f after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// The axe returns 9f here, while the Watercd pickaxe returns 5f and the shovel
				// 1.2f.
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The field is read at call time and so sees the item once Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(WaterNetheriteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("watercd_axe"));
	}
}
