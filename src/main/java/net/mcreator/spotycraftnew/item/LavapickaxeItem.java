/*
 * Registers a lava pickaxe built as a PickaxeItem over a tier of constants shared in value with
 * the lava axe and hoe, with one stack of LavaIngotItem.block as its ingredient. The item is built
 * only when the queued supplier runs, and Forge injects it into block under
 * spotycraft_new:lavapickaxe.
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
public class LavapickaxeItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:lavapickaxe")
	public static final Item block = null;

	public LavapickaxeItem(SpotycraftNewModElements instance) {
		super(instance, 617);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives an integer attack damage modifier of 1 and attack speed modifier
		// -3.2f; the builder chain also applies the Pillage tab and func_234689_a_.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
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
				return 2;
			}

			public Ingredient func_200924_f() {
				// LavaIngotItem.block is looked up on every call, so the ingredient uses whatever
				// item Forge has injected into that holder at that moment.
				return Ingredient.func_193369_a(new ItemStack(LavaIngotItem.block, 1));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(PillageItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("lavapickaxe"));
	}
}
