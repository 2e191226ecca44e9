/*
 * Registers a sword whose tier is repaired with the mod's ingot: initElements queues a SwordItem
 * supplier, and Forge injects the registered item into the static holder.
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
public class Sasukesword3DItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:sasukesword_3_d")
	public static final Item block = null;
	public Sasukesword3DItem(SpotycraftNewModElements instance) {
		super(instance, 1214);
	}

	@Override
	public void initElements() {
		// The bonus is 3 plus 498, giving 501, and the speed is 1 swing a second; the tier also
		// sets a mining speed of 12, a harvest level of 25 and an enchantability of 10.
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
				// This reads BdsidianIngotItem.block each time it is called, so it sees the
				// injected ingot only after that item has been registered.
				return Ingredient.func_193369_a(new ItemStack(BdsidianIngotItem.block, 1));
			}
		}, 3, -3.0f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("sasukesword_3_d"));
	}
}
