/*
 * Registers a sword repaired with the mod's ingot: initElements adds a supplier for a SwordItem
 * with an anonymous tier in the sword tab, and Forge fills the holder after registration.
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
public class ShinobuV2Item extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:shinobu_v_2")
	public static final Item block = null;
	public ShinobuV2Item(SpotycraftNewModElements instance) {
		super(instance, 1163);
	}

	@Override
	public void initElements() {
		// The bonus is 3 plus 423, giving 426, at 1 swing a second with 100000 uses, a mining
		// speed of 12, a harvest level of 25 and an enchantability of 10.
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
				// BdsidianIngotItem.block is read each time the repair material is requested, not
				// when the class loads.
				return Ingredient.func_193369_a(new ItemStack(BdsidianIngotItem.block, 1));
			}
		}, 3, -3.0f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("shinobu_v_2"));
	}
}
