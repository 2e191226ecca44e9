/*
 * Registers a sword named daedenrainbow in SwordMoreItemGroup.tab. Its tier (100000, 12f, 498f,
 * 25, 10, one BdsidianIngotItem.block) and the 3 and -3f arguments match DarkRepulser3DItem number
 * for number. The item is built lazily by the supplier added to elements.items.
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
public class DaedenrainbowItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills this with the item registered as spotycraft_new:daedenrainbow, whose path must
	 * match setRegistryName below.
	 */
	@ObjectHolder("spotycraft_new:daedenrainbow")
	public static final Item block = null;

	public DaedenrainbowItem(SpotycraftNewModElements instance) {
		super(instance, 2501);
	}

	@Override
	public void initElements() {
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
				// Reads BdsidianIngotItem.block when called, so it sees whatever Forge has
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(BdsidianIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("daedenrainbow"));
	}
}
