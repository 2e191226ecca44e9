/*
 * Registers one axe item on an anonymous tier with fixed values, repaired with
 * FireNetheriteItem.block. The supplier added in initElements builds it, and the registry name
 * "firec_axe" fills the block holder.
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
public class FirecAxeItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:firec_axe")
	public static final Item block = null;

	public FirecAxeItem(SpotycraftNewModElements instance) {
		super(instance, 2101);
	}

	@Override
	public void initElements() {
		// This tier shares 3000, 6f, 2 and 14 with the firec pickaxe and shovel tiers but returns
		// 8f where they return 0f, and its Properties chain has no func_234689_a_ call, unlike the
		// fire tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient reads FireNetheriteItem.block when called, so that holder
				// must already be filled.
				return Ingredient.func_193369_a(new ItemStack(FireNetheriteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("firec_axe"));
	}
}
