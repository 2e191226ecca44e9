/*
 * Registers one sword item, "magic_bane", in the SwordMoreItemGroup tab. Its tier is an anonymous
 * IItemTier whose methods all return constants, and its repair ingredient is
 * Ingredient.field_193370_a. Nothing is built here directly: a supplier is queued, and Forge later
 * fills the static holder with the registered item.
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
public class MagicBaneItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects the registered item here, so the field is null until registration. The path
	 * after the colon must equal the name given to setRegistryName, or the field is never filled.
	 */
	@ObjectHolder("spotycraft_new:magic_bane")
	public static final Item block = null;
	public MagicBaneItem(SpotycraftNewModElements instance) {
		super(instance, 1289);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 40000;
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
				return Ingredient.field_193370_a;
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("magic_bane"));
	}
}
