/*
 * Registers one shears item that has a fixed durability and enchantability and mines every block
 * at the same speed.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PalladiumItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class AmethysteShearsItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:amethyste_shears")
	public static final Item block = null;

	public AmethysteShearsItem(SpotycraftNewModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// func_200918_c(1000) sets the maximum damage, so the shears last 1000 uses.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(PalladiumItemGroup.tab).func_200918_c(1000)) {
			// Enchantability is fixed at 2.
			public int func_77619_b() {
				return 2;
			}

			@Override
			public float func_150893_a(ItemStack stack, BlockState block) {
				return 5f;
			}
		}.setRegistryName("amethyste_shears"));
	}
}
