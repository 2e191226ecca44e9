/*
 * Registers titanebroadsword, a SwordItem whose tier repeats the titane constants except that
 * func_200929_c returns 13f instead of 8f. Like the other titane weapons it repairs with one
 * TitaneIngotItem stack, is built lazily from a supplier in elements.items and sits in
 * PalladiumItemGroup's tab. Its constructor passes 1 and -3f, the same as the hammer.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PalladiumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class TitanebroadswordItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:titanebroadsword")
	public static final Item block = null;
	public TitanebroadswordItem(SpotycraftNewModElements instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		// Constructed as a SwordItem with the Titane tier stats and a 13 attack bonus.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// Raised from the 8f the other titane tools use; this is the only tier value
				// specific to this sword.
				return 13f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(PalladiumItemGroup.tab)) {
		}.setRegistryName("titanebroadsword"));
	}
}
