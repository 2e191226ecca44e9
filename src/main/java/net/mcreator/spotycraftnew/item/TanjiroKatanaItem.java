/*
 * Registers the tanjiro_katana sword through a queued lambda. Its anonymous tier returns 100000
 * and 48f where the swords in the 1356–1364 range return 40000 and 8f or less. It passes speed
 * modifier -3.0f instead of -3.1f.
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
public class TanjiroKatanaItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects the item registered as tanjiro_katana, so this path and setRegistryName must
	 * agree.
	 */
	@ObjectHolder("spotycraft_new:tanjiro_katana")
	public static final Item block = null;
	public TanjiroKatanaItem(SpotycraftNewModElements instance) {
		super(instance, 486);
	}

	@Override
	public void initElements() {
		// With the player's base speed of 4, -3.0f gives exactly 1 attack per second. Its
		// companions at -3.1f give 0.9.
		elements.items.add(() -> (Item) (Object) new SwordItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.0f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("tanjiro_katana"));
	}
}
