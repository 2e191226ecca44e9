/*
 * Registers one hoe from an anonymous IItemTier of constant values, deferred through a supplier in
 * elements.items. Forge injects the registered item into the static holder by the id
 * "spotycraft_new:amethyste_hoe", which must match the registry name set below.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PalladiumItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class AmethysteHoeItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:amethyste_hoe")
	public static final Item block = null;
	public AmethysteHoeItem(SpotycraftNewModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// Apart from the HoeItem type and the 0 passed after the tier, every value matches
		// AmethysteAxeItem, including the ingot ingredient and the item group.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read per call, so it reflects AmethysteIngotItem.block only
				// after injection.
				return Ingredient.func_193369_a(new ItemStack(AmethysteIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(PalladiumItemGroup.tab)) {
		}.setRegistryName("amethyste_hoe"));
	}
}
