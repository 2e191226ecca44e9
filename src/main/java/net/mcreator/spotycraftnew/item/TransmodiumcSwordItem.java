/*
 * Registers one sword with a custom tier repaired by the Transmodium ingot, and exposes the
 * registered instance through a static holder field.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class TransmodiumcSwordItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects the registered sword after registration, so the field is null before then. The
	 * path must equal the registry name below.
	 */
	@ObjectHolder("spotycraft_new:transmodiumc_sword")
	public static final Item block = null;

	public TransmodiumcSwordItem(SpotycraftNewModElements instance) {
		super(instance, 776);

	}

	@Override
	public void initElements() {
		// The sword is built only when the supplier runs. The constructor's 3 is the integer
		// damage modifier and -3.1f the speed modifier: 4 − 3.1 gives 0.9.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so the ingot holder is read after injection.
				return Ingredient.func_193369_a(new ItemStack(TransmodiumingotItem.block, 1));
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("transmodiumc_sword"));
	}
}
