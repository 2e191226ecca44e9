/*
 * Registers a sword named "obsidian_tool" in the PillageItemGroup tab. Unlike the SwordMore
 * swords, its tier's func_200924_f returns an Ingredient built from one stack of
 * Blocks.field_150343_Z instead of Ingredient.field_193370_a. Its tier constants match those of
 * the obsidian axe, hoe, pickaxe and shovel elements, which differ only in tool class and the
 * numbers after the tier.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class ObsidianToolItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:obsidian_tool")
	public static final Item block = null;
	public ObsidianToolItem(SpotycraftNewModElements instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// 2 here against 5 in the SwordMore tiers; the other obsidian tool tiers also
				// return 2.
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ItemStack is created inside the method, so a new one is built on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("obsidian_tool"));
	}
}
