/*
 * Registers an axe on an anonymous IItemTier whose repair ingredient is a stack of PezItem.block,
 * places it in CandyCraftItemGroup.tab and exposes it through a static holder. The AxeItem
 * constructor receives 1f as its attack damage and -3f as its attack speed. The tier values here
 * match those of PezxHoeItem and PezxPickaxeItem, but each file holds its own tier, so an edit
 * here does not reach the others.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.CandyCraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class PezxAxeItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:pezx_axe")
	public static final Item block = null;
	public PezxAxeItem(SpotycraftNewModElements instance) {
		super(instance, 2711);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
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
				}, 1f, -3f, new Item.Properties().func_200916_a(CandyCraftItemGroup.tab)) {
				}.setRegistryName("pezx_axe"));
	}
}
