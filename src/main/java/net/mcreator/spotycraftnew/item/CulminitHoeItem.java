/*
 * Registers a hoe named culminit_hoe. Its tier returns the same 2500, 10f, 4 and 14 as the other
 * Culminit tools, with 0f from func_200929_c. The item is created lazily by the supplier queued on
 * elements.items.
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
public class CulminitHoeItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:culminit_hoe")
	public static final Item block = null;

	public CulminitHoeItem(SpotycraftNewModElements instance) {
		super(instance, 1530);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads the injected CulminitIngotItem.block field each time this method runs, not
			// when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CulminitIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("culminit_hoe"));
	}
}
