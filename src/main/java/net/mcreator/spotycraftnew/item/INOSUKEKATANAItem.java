/*
 * Registers one sword item through a supplier queued in initElements. The SwordItem is built from
 * an inline constant tier, placed in the SwordMore creative tab and repaired with
 * BdsidianIngotItem.block. Its tier values are the same as the Ichigo katana except for one float.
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
public class INOSUKEKATANAItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as spotycraft_new:inosukekatana.
	 */
	@ObjectHolder("spotycraft_new:inosukekatana")
	public static final Item block = null;
	public INOSUKEKATANAItem(SpotycraftNewModElements instance) {
		super(instance, 2182);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 to the tier's damage bonus. The -3f modifier on the default
		// attack speed of 4 leaves 1.0 attack per second.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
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
				// BdsidianIngotItem.block is read when this method is called, so that holder has
				// to be filled by then for the ingredient to refer to the ingot.
				return Ingredient.func_193369_a(new ItemStack(BdsidianIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("inosukekatana"));
	}
}
