/*
 * Registers the sword "roquetsnk" in SwordMoreItemGroup.tab. Its constant tier, the
 * BdsidianIngotItem repair stack, and the 3 and -3f arguments are identical to
 * RengokukatanaItem's.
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
public class RoquetsnkItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches spotycraft_new:roquetsnk.
	 */
	@ObjectHolder("spotycraft_new:roquetsnk")
	public static final Item block = null;

	public RoquetsnkItem(SpotycraftNewModElements instance) {
		super(instance, 2180);
	}

	@Override
	public void initElements() {
		// The sword is built only when this supplier runs; 3 and -3f are the SwordItem attack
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
				// BdsidianIngotItem.block is read at each call, not at tier creation, and is
				// wrapped in a one-item stack.
				return Ingredient.func_193369_a(new ItemStack(BdsidianIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("roquetsnk"));
	}
}
