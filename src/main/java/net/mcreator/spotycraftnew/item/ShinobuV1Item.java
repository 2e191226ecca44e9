/*
 * Registers a sword repaired with the mod's ingot: initElements queues a SwordItem supplier with
 * an inline tier in the sword tab, and Forge injects the registered item into the static holder.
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
public class ShinobuV1Item extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:shinobu_v_1")
	public static final Item block = null;
	public ShinobuV1Item(SpotycraftNewModElements instance) {
		super(instance, 1162);
	}

	@Override
	public void initElements() {
		// The bonus is 3 plus 73, giving 76, at 1 swing a second; the tier also sets a mining
		// speed of 12, a harvest level of 25 and an enchantability of 10.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 73f;
			}

			public int func_200925_d() {
				return 25;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read on each call, so the ingredient only holds the ingot
				// once that item has been registered.
				return Ingredient.func_193369_a(new ItemStack(BdsidianIngotItem.block, 1));
			}
		}, 3, -3.0f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("shinobu_v_1"));
	}
}
