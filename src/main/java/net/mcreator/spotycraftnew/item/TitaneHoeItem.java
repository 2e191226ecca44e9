/*
 * Registers titane_hoe as a HoeItem using the same fixed titane tier constants as the axe and
 * shovel, with one TitaneIngotItem stack as its ingredient. It differs from them only in passing 0
 * rather than 1f as the second constructor argument. The item is built from a lazy supplier,
 * placed in PalladiumItemGroup's tab, and injected into block once Forge registers it.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PalladiumItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class TitaneHoeItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:titane_hoe")
	public static final Item block = null;
	public TitaneHoeItem(SpotycraftNewModElements instance) {
		super(instance, 432);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaneIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(PalladiumItemGroup.tab)) {
		}.setRegistryName("titane_hoe"));
	}
}
