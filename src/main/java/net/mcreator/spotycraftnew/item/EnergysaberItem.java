/*
 * Registers a sword whose tier values, tab and repair ingredient are identical to the energy
 * sword's. Only the registry name and holder differ.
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
public class EnergysaberItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Populated by Forge under the "energysaber" name used below, this field is null until
	 * registration has run.
	 */
	@ObjectHolder("spotycraft_new:energysaber")
	public static final Item block = null;
	public EnergysaberItem(SpotycraftNewModElements instance) {
		super(instance, 603);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until called. The +3 damage and the -3f speed, which
		// yields 1.0 attacks per second, match the energy sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Repair uses the fixed Ingredient constant rather than a stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("energysaber"));
	}
}
