/*
 * Registers an axe item in the Pillage tab: a queued supplier builds an AxeItem from an anonymous
 * tier of fixed numbers, repaired with the item held in EnderNetheriteItem.block.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class EndercAxeItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as enderc_axe.
	 */
	@ObjectHolder("spotycraft_new:enderc_axe")
	public static final Item block = null;
	public EndercAxeItem(SpotycraftNewModElements instance) {
		super(instance, 2121);
	}

	@Override
	public void initElements() {
		// The float 1f is added to the tier's damage and -3f to the base attack speed of 4,
		// leaving 1.0 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderNetheriteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("enderc_axe"));
	}
}
