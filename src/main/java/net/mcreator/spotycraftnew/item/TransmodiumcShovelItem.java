/*
 * Registers one shovel with a custom tier repaired by the Transmodium ingot, exposed through a
 * static holder field.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class TransmodiumcShovelItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects the registered shovel here after registration, so it is null before then. The
	 * path must match the registry name set in initElements.
	 */
	@ObjectHolder("spotycraft_new:transmodiumc_shovel")
	public static final Item block = null;

	public TransmodiumcShovelItem(SpotycraftNewModElements instance) {
		super(instance, 777);

	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. The constructor's 1f is the damage
		// modifier and -3f the speed modifier, giving 4 − 3 = 1.0.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The stack is built on each call, so TransmodiumingotItem.block is read once it
				// holds the registered item.
				return Ingredient.func_193369_a(new ItemStack(TransmodiumingotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("transmodiumc_shovel"));
	}
}
