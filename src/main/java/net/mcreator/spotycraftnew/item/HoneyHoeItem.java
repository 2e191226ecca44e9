/*
 * Registers honey_hoe in the candy group with the same inline tier as the honey axe: 250 uses,
 * efficiency 6, harvest level 2 and enchantability 14. It is repaired with the item held in
 * HoneycombItem.block.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.CandyCraftItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class HoneyHoeItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:honey_hoe")
	public static final Item block = null;
	public HoneyHoeItem(SpotycraftNewModElements instance) {
		super(instance, 2729);
	}

	@Override
	public void initElements() {
		// Both the damage bonus and the tier damage are 0, so a hit deals only a player's base
		// damage of 1. An attack speed of -3 against the base of 4 gives one swing per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HoneycombItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(CandyCraftItemGroup.tab)) {
		}.setRegistryName("honey_hoe"));
	}
}
