/*
 * Registers one axe whose custom tier is repaired with the Transmodium ingot, and exposes the
 * registered instance through a static holder field.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class TransmodiumcAxeItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so the field is null until then.
	 * The path must match the registry name set below, or the field stays null.
	 */
	@ObjectHolder("spotycraft_new:transmodiumc_axe")
	public static final Item block = null;

	public TransmodiumcAxeItem(SpotycraftNewModElements instance) {
		super(instance, 775);

	}

	@Override
	public void initElements() {
		// The item is built only when this supplier lambda is called. Of the constructor's floats,
		// 1f is the damage modifier and -3.1f the attack-speed modifier, so a player's base speed
		// of 4 drops to 0.9.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 11.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The stack is built on each call, so TransmodiumingotItem.block is read after
				// injection and not captured as null at class load.
				return Ingredient.func_193369_a(new ItemStack(TransmodiumingotItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("transmodiumc_axe"));
	}
}
