/*
 * Registers a hoe named "obsidianhoe" in the PillageItemGroup tab by queuing a supplier that
 * builds a HoeItem over an anonymous IItemTier of constants, later injected into the holder field
 * by Forge. The tier matches the other obsidian tools, with Blocks.field_150343_Z as the source of
 * its repair Ingredient.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class ObsidianhoeItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge writes the registered hoe here; the id path and "obsidianhoe" below must agree.
	 */
	@ObjectHolder("spotycraft_new:obsidianhoe")
	public static final Item block = null;
	public ObsidianhoeItem(SpotycraftNewModElements instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("obsidianhoe"));
	}
}
