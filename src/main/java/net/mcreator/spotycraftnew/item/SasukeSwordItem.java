/*
 * Registers a sword: initElements queues a supplier for a SwordItem with an inline tier in the
 * sword tab, and the static holder receives the registered item from Forge.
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
public class SasukeSwordItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:sasuke_sword")
	public static final Item block = null;
	public SasukeSwordItem(SpotycraftNewModElements instance) {
		super(instance, 503);
	}

	@Override
	public void initElements() {
		// The bonus is 3 plus a tier damage of 48, giving 51, and -3.0 on the base speed of 4
		// leaves 1 swing a second over 100000 uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			// The repair ingredient is empty and matches no non-empty stack, so no item can repair
			// this sword.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.0f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("sasuke_sword"));
	}
}
