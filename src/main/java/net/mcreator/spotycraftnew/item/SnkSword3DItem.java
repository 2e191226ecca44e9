/*
 * Registers a sword built on an anonymous IItemTier of fixed values, shown in the
 * SwordMoreItemGroup tab under the name snk_sword_3_d.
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
public class SnkSword3DItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered as spotycraft_new:snk_sword_3_d
	 * once registration runs; before that it holds null.
	 */
	@ObjectHolder("spotycraft_new:snk_sword_3_d")
	public static final Item block = null;
	public SnkSword3DItem(SpotycraftNewModElements instance) {
		super(instance, 1175);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so the sword is built when it is called; the trailing 3 is
		// added to the tier's damage value, and -3f on the base attack speed of 4.0 leaves 1.0
		// attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 423f;
			}

			public int func_200925_d() {
				return 25;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads BdsidianIngotItem.block on each call, so that item must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(BdsidianIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("snk_sword_3_d"));
	}
}
