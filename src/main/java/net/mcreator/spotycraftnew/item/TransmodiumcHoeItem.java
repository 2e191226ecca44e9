/*
 * Registers one hoe with a custom tier whose repair ingredient is the Transmodium ingot, and
 * exposes the registered item through a static holder field.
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
public class TransmodiumcHoeItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so it is null before then. The
	 * path must equal the registry name below.
	 */
	@ObjectHolder("spotycraft_new:transmodiumc_hoe")
	public static final Item block = null;

	public TransmodiumcHoeItem(SpotycraftNewModElements instance) {
		super(instance, 778);

	}

	@Override
	public void initElements() {
		// The hoe is built only when the supplier runs. The constructor's 0 is the damage modifier
		// and -3f the speed modifier, so a player's base speed of 4 gives 1.0.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 4000;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Built on each call, so the ingot's holder field is read after injection
						// rather than at class load.
						return Ingredient.func_193369_a(new ItemStack(TransmodiumingotItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
				}.setRegistryName("transmodiumc_hoe"));
	}
}
