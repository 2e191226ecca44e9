/*
 * Registers a sword whose inline tier gives 40000 uses, harvest level 5 and enchantability 5. It
 * is shown in the SwordMoreItemGroup tab.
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
public class WitchkingswordItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "witchkingsword".
	 */
	@ObjectHolder("spotycraft_new:witchkingsword")
	public static final Item block = null;

	public WitchkingswordItem(SpotycraftNewModElements instance) {
		super(instance, 1372);
	}

	@Override
	public void initElements() {
		// The damage modifier is 3 plus the tier's 6, which gives 9. A speed of -3.1 on the base
		// of 4 leaves 0.9 attacks per second.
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
				// The empty ingredient matches no item, so nothing can repair this sword in an
				// anvil.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("witchkingsword"));
	}
}
