/*
 * Registers a sword repaired with the mod's ingot: a supplier queued in initElements builds a
 * SwordItem from an inline tier in the sword tab, and Forge injects the registered item into the
 * static holder.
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
public class ShinozugawaV2Item extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:shinozugawa_v_2")
	public static final Item block = null;
	public ShinozugawaV2Item(SpotycraftNewModElements instance) {
		super(instance, 1165);
	}

	@Override
	public void initElements() {
		// The tier values are the same as the shinobu_v_2 sword's: a bonus of 3 plus 423, giving
		// 426, 1 swing a second, 100000 uses, and an enchantability of 10.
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
				// The ingot holder is read at call time, so the ingredient matches the ingot only
				// after that item is registered.
				return Ingredient.func_193369_a(new ItemStack(BdsidianIngotItem.block, 1));
			}
		}, 3, -3.0f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("shinozugawa_v_2"));
	}
}
