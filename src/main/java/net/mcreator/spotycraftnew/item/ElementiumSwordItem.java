/*
 * Registers a sword item: initElements queues a supplier on the shared element list that builds a
 * SwordItem from an anonymous tier of fixed numbers, listed in the Botania tab and repaired with
 * the item held in ElementiumItem.block.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.BotaniaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class ElementiumSwordItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:elementium_sword")
	public static final Item block = null;
	public ElementiumSwordItem(SpotycraftNewModElements instance) {
		super(instance, 514);
	}

	@Override
	public void initElements() {
		// The item is built only when the queued supplier runs; the constructor adds 3 to the
		// tier's damage and adds -3.3f to the base attack speed of 4, leaving 0.7.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7500;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElementiumItem.block, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(BotaniaItemGroup.tab)) {
		}.setRegistryName("elementium_sword"));
	}
}
