/*
 * Registers the tengen_uzui_katana sword with a tier of much larger constants. Its repair
 * Ingredient is built from one stack of BdsidianIngotItem.block rather than the empty ingredient
 * the other swords here use. Forge injects the finished item into block.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SwordMoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class TengenUzuiKatanaItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills this by the id tengen_uzui_katana, which must stay equal to the registry name
	 * below.
	 */
	@ObjectHolder("spotycraft_new:tengen_uzui_katana")
	public static final Item block = null;
	public TengenUzuiKatanaItem(SpotycraftNewModElements instance) {
		super(instance, 1213);
	}

	@Override
	public void initElements() {
		// Deferred through a lambda. Speed modifier -3.0f on a base of 4 gives 1 attack per
		// second.
		elements.items.add(() -> (Item) (Object) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 498f;
			}

			public int func_200925_d() {
				return 25;
			}

			public int func_200927_e() {
				return 10;
			}

			// The ItemStack is built each time this method runs. It therefore reads
			// BdsidianIngotItem.block as Forge has injected it by then, not at class load.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BdsidianIngotItem.block, 1));
			}
		}, 3, -3.0f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("tengen_uzui_katana"));
	}
}
