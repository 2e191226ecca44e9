/*
 * Defines the netheritec sword: the queued supplier builds a SwordItem on a constant tier,
 * repaired with NetheriteUltimateItem.block, listed in PillageItemGroup.tab and registered as
 * netheritec_sword.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class NetheritecSwordItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:netheritec_sword")
	public static final Item block = null;

	public NetheritecSwordItem(SpotycraftNewModElements instance) {
		super(instance, 1239);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. The tier matches the netheritec axe
		// except for 7f in place of 9f, and 3 is passed after the tier where the axe passes 1f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("netheritec_sword"));
	}
}
