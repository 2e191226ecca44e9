/*
 * Defines "gimlibattleaxe" as a SwordItem in the SwordMore tab with an inline tier and adds a
 * supplier for it to the shared item list. Forge then injects the registered item into the static
 * holder.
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
public class GimlibattleaxeItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "spotycraft_new:gimlibattleaxe".
	 */
	@ObjectHolder("spotycraft_new:gimlibattleaxe")
	public static final Item block = null;

	public GimlibattleaxeItem(SpotycraftNewModElements instance) {
		super(instance, 1146);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier. SwordItem adds the tier's damage value to the 3 given
		// here, and -3f is the attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient constant field_193370_a instead of one built from
				// an item stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("gimlibattleaxe"));
	}
}
