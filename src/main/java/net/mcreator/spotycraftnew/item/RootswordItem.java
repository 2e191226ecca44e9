/*
 * Registers the sword "rootsword" in SwordMoreItemGroup.tab. Its anonymous tier matches
 * ReiterpallaschItem's constants except that func_200929_c returns 2f, and it uses the same -2.9f
 * attack speed.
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
public class RootswordItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects the item registered under this id, and the field stays null until that
	 * happens.
	 */
	@ObjectHolder("spotycraft_new:rootsword")
	public static final Item block = null;

	public RootswordItem(SpotycraftNewModElements instance) {
		super(instance, 1330);
	}

	@Override
	public void initElements() {
		// Building waits until the supplier is called; 3 and -2.9f are the SwordItem attack-damage
		// and attack-speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 40000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 3, -2.9f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("rootsword"));
	}
}
