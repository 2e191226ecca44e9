/*
 * Registers a sword-type item named trident in the SwordMoreItemGroup tab, with a custom tier and
 * a static holder field for the registered instance.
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
public class TridentItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills this field with the registered item after registration, so it is null before
	 * then. The path must equal "trident".
	 */
	@ObjectHolder("spotycraft_new:trident")
	public static final Item block = null;

	public TridentItem(SpotycraftNewModElements instance) {
		super(instance, 1368);

	}

	@Override
	public void initElements() {
		// Built lazily by the supplier. The constructor's 3 and -3.1f are the damage and speed
		// modifiers, so a player's base speed of 4 drops to 0.9.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 40000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Unlike the Transmodium tools, the repair ingredient is a fixed Ingredient
				// constant rather than a stack of a mod item.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("trident"));
	}
}
