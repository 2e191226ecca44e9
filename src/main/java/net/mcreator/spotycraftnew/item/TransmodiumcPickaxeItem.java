/*
 * Registers one pickaxe with a custom tier repaired by the Transmodium ingot, reachable afterwards
 * through a static holder field.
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
public class TransmodiumcPickaxeItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills this field with the registered item after registration, leaving it null before.
	 * The path must equal "transmodiumc_pickaxe" under the mod namespace.
	 */
	@ObjectHolder("spotycraft_new:transmodiumc_pickaxe")
	public static final Item block = null;

	public TransmodiumcPickaxeItem(SpotycraftNewModElements instance) {
		super(instance, 774);

	}

	@Override
	public void initElements() {
		// The supplier defers building the pickaxe until it is called. The constructor's 1 is the
		// damage modifier and -3f the speed modifier: 4 − 3 gives 1.0.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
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
				// A new stack on each call, so the ingot field is read after Forge has injected
				// it.
				return Ingredient.func_193369_a(new ItemStack(TransmodiumingotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("transmodiumc_pickaxe"));
	}
}
