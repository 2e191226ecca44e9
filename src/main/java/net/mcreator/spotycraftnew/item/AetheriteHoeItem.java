/*
 * Registers one hoe from an anonymous IItemTier of constant values. Creation is deferred through a
 * supplier in elements.items, and the registered item is exposed through the static holder.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class AetheriteHoeItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:aetherite_hoe")
	public static final Item block = null;
	public AetheriteHoeItem(SpotycraftNewModElements instance) {
		super(instance, 1572);
	}

	@Override
	public void initElements() {
		// A fresh anonymous tier is created each time the supplier runs, because it is built
		// inside the lambda.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The ingot holder is read at call time, so the stack reflects whatever
				// AetheriteIngotItem.block holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(AetheriteIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("aetherite_hoe"));
	}
}
