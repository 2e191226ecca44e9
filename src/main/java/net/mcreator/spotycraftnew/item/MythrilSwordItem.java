/*
 * Defines the mythril sword: the queued supplier builds a SwordItem on a constant tier that
 * repairs with the mythril ingot. It shares the tier numbers of the mythril pickaxe and shovel,
 * but passes 3 rather than 1 as the first number after the tier.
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
public class MythrilSwordItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as mythril_sword, and null before that.
	 */
	@ObjectHolder("spotycraft_new:mythril_sword")
	public static final Item block = null;

	public MythrilSwordItem(SpotycraftNewModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(MythrilIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SimpleOreItemGroup.tab)) {
		}.setRegistryName("mythril_sword"));
	}
}
