/*
 * Defines the netheritec pickaxe: the queued supplier builds a PickaxeItem on a constant tier that
 * repairs with NetheriteUltimateItem.block and sits in PillageItemGroup.tab.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class NetheritecPickaxeItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as netheritec_pickaxe.
	 */
	@ObjectHolder("spotycraft_new:netheritec_pickaxe")
	public static final Item block = null;

	public NetheritecPickaxeItem(SpotycraftNewModElements instance) {
		super(instance, 1237);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// The tier values match the netheritec axe, except that 6f and 5f replace the axe's
			// 10f and 9f.
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetheriteUltimateItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("netheritec_pickaxe"));
	}
}
