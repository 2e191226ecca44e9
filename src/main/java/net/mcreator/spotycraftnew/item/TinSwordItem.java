/*
 * Registers tin_sword as a SwordItem built lazily from a supplier in elements.items. Its tier
 * matches the tin pickaxe and shovel except that func_200929_c returns 2.5f instead of 2f, and its
 * constructor passes 3 where those tools pass 1. It repairs with one TinIngotItem stack and sits
 * in SimpleOreItemGroup's tab.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SimpleOreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class TinSwordItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:tin_sword")
	public static final Item block = null;
	public TinSwordItem(SpotycraftNewModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				// The only tier value that differs from the other tin tools, which return 2f here.
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SimpleOreItemGroup.tab)) {
		}.setRegistryName("tin_sword"));
	}
}
