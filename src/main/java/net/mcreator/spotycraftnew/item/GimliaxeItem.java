/*
 * Defines "gimliaxe" as a SwordItem in the SwordMore tab with an inline tier and adds a supplier
 * for it to the shared item list. Forge injects the registered item into the static holder.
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
public class GimliaxeItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "spotycraft_new:gimliaxe".
	 */
	@ObjectHolder("spotycraft_new:gimliaxe")
	public static final Item block = null;

	public GimliaxeItem(SpotycraftNewModElements instance) {
		super(instance, 1147);
	}

	@Override
	public void initElements() {
		// SwordItem adds the tier's damage value to the 3 given here. -2f is a smaller attack
		// speed penalty than the -2.9f or -3f used by the other swords.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 57f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Uses the shared Ingredient constant field_193370_a rather than any item stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("gimliaxe"));
	}
}
