/*
 * Registers one pickaxe from an inline tier, listed in the Pillage tab with the feather netherite
 * item as repair material; a supplier queued on the element's item list builds it, and Forge fills
 * the static holder after registration.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class FeathercPickaxeItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:featherc_pickaxe")
	public static final Item block = null;
	public FeathercPickaxeItem(SpotycraftNewModElements instance) {
		super(instance, 2110);
	}

	@Override
	public void initElements() {
		// The tier damage of 0 leaves only the pickaxe's own 1, so its damage modifier is 1, and
		// the -3 speed on the base 4 gives 1 swing per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("featherc_pickaxe"));
	}
}
