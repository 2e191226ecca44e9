/*
 * Registers the sword "rengokukatana" in SwordMoreItemGroup.tab with a constant-valued anonymous
 * IItemTier. Its tier values, repair ingredient and constructor arguments are identical to those
 * in RoquetsnkItem.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SwordMoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class RengokukatanaItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects the item registered as spotycraft_new:rengokukatana, which the setRegistryName
	 * call below must match; until then the field is null.
	 */
	@ObjectHolder("spotycraft_new:rengokukatana")
	public static final Item block = null;

	public RengokukatanaItem(SpotycraftNewModElements instance) {
		super(instance, 2174);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs; 3 and -3f are passed as the SwordItem attack
		// damage and attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 498f;
			}

			public int func_200925_d() {
				return 25;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// BdsidianIngotItem.block is read when this method is called, not when the tier is
				// created, and is wrapped in a one-item stack.
				return Ingredient.func_193369_a(new ItemStack(BdsidianIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("rengokukatana"));
	}
}
