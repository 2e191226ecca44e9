/*
 * Defines the netheritec shovel: a queued supplier builds a ShovelItem on a constant tier,
 * repaired with NetheriteUltimateItem.block and listed in PillageItemGroup.tab.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class NetheritecShovelItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Null until Forge injects the registered netheritec_shovel item.
	 */
	@ObjectHolder("spotycraft_new:netheritec_shovel")
	public static final Item block = null;

	public NetheritecShovelItem(SpotycraftNewModElements instance) {
		super(instance, 1240);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// This tier returns 250 and 1.2f where the other netheritec tools return 3000 and
			// their own float, while 10f matches the axe and sword and 4 and 14 match all of them.
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 1.2f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("netheritec_shovel"));
	}
}
