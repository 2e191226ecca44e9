/*
 * Declares the "deathswythe" sword for the SwordMoreItemGroup tab. It queues a Supplier on
 * elements.items, and Forge later injects the registered item into the static field.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SwordMoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class DeathswytheItem extends SpotycraftNewModElements.ModElement {
	/**
	 * This stays null until registration completes. The holder name's path must equal the
	 * setRegistryName argument below, or the field is never filled.
	 */
	@ObjectHolder("spotycraft_new:deathswythe")
	public static final Item block = null;
	public DeathswytheItem(SpotycraftNewModElements instance) {
		super(instance, 1105);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 as its int damage argument and -2.8F as its speed modifier. From
		// the base of 4 attacks per second this leaves 1.2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 15.5F;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8F, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("deathswythe"));
	}
}
