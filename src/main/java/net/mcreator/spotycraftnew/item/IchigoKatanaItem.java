/*
 * Registers one sword through a supplier queued in initElements. The SwordItem is built from an
 * inline constant tier, placed in the SwordMore creative tab and repaired with
 * BdsidianIngotItem.block. Forge's ObjectHolder fills the block field with the registered item
 * named ichigo_katana.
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
public class IchigoKatanaItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered as spotycraft_new:ichigo_katana.
	 */
	@ObjectHolder("spotycraft_new:ichigo_katana")
	public static final Item block = null;
	public IchigoKatanaItem(SpotycraftNewModElements instance) {
		super(instance, 1381);
	}

	@Override
	public void initElements() {
		// The int 3 is added to the tier's damage bonus. The -3f speed modifier on the default 4
		// gives 1.0 attack per second.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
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
				// BdsidianIngotItem.block is read at call time, so the ingot holder needs to be
				// populated before the repair ingredient is asked for.
				return Ingredient.func_193369_a(new ItemStack(BdsidianIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("ichigo_katana"));
	}
}
