/*
 * Registers a hoe on a tier with the same values as the pezx axe and pickaxe, each tier being its
 * own anonymous instance, with PezItem.block as its repair ingredient. HoeItem receives 0 and -3f
 * after the tier, the anonymous subclass adds no behaviour, and CandyCraftItemGroup.tab goes into
 * its properties. Forge injects the result into block as spotycraft_new:pezx_hoe.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.CandyCraftItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class PezxHoeItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:pezx_hoe")
	public static final Item block = null;
	public PezxHoeItem(SpotycraftNewModElements instance) {
		super(instance, 2714);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 750;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 17;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(PezItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(CandyCraftItemGroup.tab)) {
				}.setRegistryName("pezx_hoe"));
	}
}
