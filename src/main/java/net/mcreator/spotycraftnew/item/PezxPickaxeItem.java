/*
 * Registers a pickaxe whose anonymous IItemTier repeats the pezx axe and hoe values, with a repair
 * ingredient built from PezItem.block on each call. PickaxeItem receives attack damage 1 and
 * attack speed -3f, the item carries CandyCraftItemGroup.tab, and Forge injects the registered
 * instance, named pezx_pickaxe, into block. Because this is its own tier instance, edits here do
 * not reach the other pezx tools.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.CandyCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class PezxPickaxeItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:pezx_pickaxe")
	public static final Item block = null;
	public PezxPickaxeItem(SpotycraftNewModElements instance) {
		super(instance, 2710);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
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
				}, 1, -3f, new Item.Properties().func_200916_a(CandyCraftItemGroup.tab)) {
				}.setRegistryName("pezx_pickaxe"));
	}
}
