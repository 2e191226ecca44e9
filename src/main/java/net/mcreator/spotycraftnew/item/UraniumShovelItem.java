/*
 * Registers the uranium shovel, a ShovelItem built by a supplier added to elements.items. It uses
 * an anonymous tier with the uranium constants and an ingredient of either a uranium or a titanium
 * ingot, and Forge injects the registered item into the static field.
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
public class UraniumShovelItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Filled by Forge from the uranium_shovel registration; it reads null before.
	 */
	@ObjectHolder("spotycraft_new:uranium_shovel")
	public static final Item block = null;
	public UraniumShovelItem(SpotycraftNewModElements instance) {
		super(instance, 731);
	}

	@Override
	public void initElements() {
		// 1f plus the tier's 3 gives 4 extra damage, and -3f on the base speed of 4 gives 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UraniumIngotItem.block, 1), new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("uranium_shovel"));
	}
}
