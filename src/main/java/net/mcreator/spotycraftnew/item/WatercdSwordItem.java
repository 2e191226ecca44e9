/*
 * Registers a sword built from an inline tier with 3000 uses, harvest level 4 and enchantability
 * 14, repairable with WaterNetheriteItem, and listed in the PillageItemGroup tab.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class WatercdSwordItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills this with the registered "watercd_sword" item once registration has run, and it
	 * is null before then.
	 */
	@ObjectHolder("spotycraft_new:watercd_sword")
	public static final Item block = null;

	public WatercdSwordItem(SpotycraftNewModElements instance) {
		super(instance, 1249);
	}

	@Override
	public void initElements() {
		// The supplier delays building the sword until the element list is read. The damage
		// modifier is the constructor's 3 plus the tier's 7, which gives 10. A speed of -3 on the
		// base of 4 leaves 1 attack per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WaterNetheriteItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("watercd_sword"));
	}
}
