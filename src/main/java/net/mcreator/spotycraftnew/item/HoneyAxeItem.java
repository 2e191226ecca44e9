/*
 * Registers honey_axe in the candy group with an inline tier: 250 uses, efficiency 6, harvest
 * level 2, enchantability 14 and no tier damage. It is repaired with the item held in
 * HoneycombItem.block.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.CandyCraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class HoneyAxeItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:honey_axe")
	public static final Item block = null;
	public HoneyAxeItem(SpotycraftNewModElements instance) {
		super(instance, 2726);
	}

	@Override
	public void initElements() {
		// The damage modifier is 1 plus the tier's 0, so a player with base damage 1 hits for 2.
		// An attack speed of -3 against the base of 4 gives one swing per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(CandyCraftItemGroup.tab)) {
		}.setRegistryName("honey_axe"));
	}
}
