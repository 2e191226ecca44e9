/*
 * Defines the mythril shovel the same way: a supplier queued on elements.items builds a ShovelItem
 * with a constant tier, registers it as mythril_shovel, and Forge injects it into block.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SimpleOreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class MythrilShovelItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Null until Forge injects the registered mythril_shovel item.
	 */
	@ObjectHolder("spotycraft_new:mythril_shovel")
	public static final Item block = null;

	public MythrilShovelItem(SpotycraftNewModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds a new single-ingot stack on each call, so it reflects
				// MythrilIngotItem.block as it is injected at that moment.
				return Ingredient.func_193369_a(new ItemStack(MythrilIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SimpleOreItemGroup.tab)) {
		}.setRegistryName("mythril_shovel"));
	}
}
