/*
 * Defines the netheritec axe: a supplier queued on elements.items builds an AxeItem on a constant
 * tier, places it in PillageItemGroup.tab, and registers it as netheritec_axe for Forge to inject
 * into block.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class NetheritecAxeItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:netheritec_axe")
	public static final Item block = null;

	public NetheritecAxeItem(SpotycraftNewModElements instance) {
		super(instance, 1238);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repairs with a one-count stack of NetheriteUltimateItem.block, the same
				// ingredient as the netheritec pickaxe, shovel and sword, and reads it each time
				// this is called.
				return Ingredient.func_193369_a(new ItemStack(NetheriteUltimateItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("netheritec_axe"));
	}
}
