/*
 * Registers a pickaxe with an anonymous IItemTier of fixed numbers and palladium ingots as repair
 * material. initElements gives the element list a supplier, so the pickaxe is built only when it
 * is called, and the registered item is afterwards placed in the static field by Forge.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PalladiumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class PalladiumPickaxeItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this from spotycraft_new:palladium_pickaxe once registration is
	 * done, so it reads null before that.
	 */
	@ObjectHolder("spotycraft_new:palladium_pickaxe")
	public static final Item block = null;
	public PalladiumPickaxeItem(SpotycraftNewModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> (Item) new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2500;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 13f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// The ingredient is built from PalladiumIngotItem.block at call time, so
						// that field must already hold the registered ingot.
						return Ingredient.func_193369_a(new ItemStack(PalladiumIngotItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(PalladiumItemGroup.tab)) {
				}.setRegistryName("palladium_pickaxe"));
	}
}
