/*
 * Registers one sword whose inline tier returns fixed constants. A queued supplier builds it, and
 * the ObjectHolder field reads back the registered item.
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
public class EBONYSWORDItem extends SpotycraftNewModElements.ModElement {
	/**
	 * The key must match the lowercase "ebonysword" passed to setRegistryName, not the class name,
	 * or this field stays null.
	 */
	@ObjectHolder("spotycraft_new:ebonysword")
	public static final Item block = null;
	public EBONYSWORDItem(SpotycraftNewModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// The tier matches DwarvenswordItem's except the third value (14 against 6). After the
		// tier, 3 and -3f are SwordItem's attack-damage and attack-speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Returns the shared field_193370_a constant rather than an ingredient built from
				// an item.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("ebonysword"));
	}
}
