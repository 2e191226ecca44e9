/*
 * Registers a sword named dark_repulser_3_d whose tier and SwordItem arguments equal
 * DaedenrainbowItem's exactly. Only the number passed to super, the registry name and the holder
 * string differ.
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
public class DarkRepulser3DItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:dark_repulser_3_d")
	public static final Item block = null;

	public DarkRepulser3DItem(SpotycraftNewModElements instance) {
		super(instance, 2194);
	}

	@Override
	public void initElements() {
		// Returns 100000, 12f, 498f, 25 and 10 from the tier's number methods. These literals live
		// only in this file, so the twin sword must be edited separately to stay in step.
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
				// Wraps one BdsidianIngotItem.block, read from Forge's injected field when this
				// runs.
				return Ingredient.func_193369_a(new ItemStack(BdsidianIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("dark_repulser_3_d"));
	}
}
