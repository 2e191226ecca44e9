/*
 * Registers one axe from an anonymous IItemTier of constant values whose func_200924_f builds an
 * Ingredient from one AmethysteIngotItem.block stack. The AxeItem is built only when the supplier
 * added to elements.items runs, and Forge then injects it into the static holder.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PalladiumItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class AmethysteAxeItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Stays null until Forge registers an item under "spotycraft_new:amethyste_axe", which must
	 * equal the namespace plus the registry name set below.
	 */
	@ObjectHolder("spotycraft_new:amethyste_axe")
	public static final Item block = null;
	public AmethysteAxeItem(SpotycraftNewModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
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
				return 2;
			}

			public Ingredient func_200924_f() {
				// AmethysteIngotItem.block is read on each call, so it holds the injected item
				// only once registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(AmethysteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PalladiumItemGroup.tab)) {
		}.setRegistryName("amethyste_axe"));
	}
}
