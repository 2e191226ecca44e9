/*
 * Registers one shovel from an inline tier, placed in the Pillage tab and repaired with the
 * feather netherite item; it is built by a supplier added to the element's items, and the result
 * is injected into the static holder once registered.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class FeathercShovelItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:featherc_shovel")
	public static final Item block = null;
	public FeathercShovelItem(SpotycraftNewModElements instance) {
		super(instance, 2113);
	}

	@Override
	public void initElements() {
		// The damage modifier is the shovel's 1f plus the tier's 0, so 1, and -3 speed on the base
		// 4 leaves 1 swing per second; harvest level 2 lets it collect blocks that require level 2
		// or lower.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FeatherNetheriteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("featherc_shovel"));
	}
}
