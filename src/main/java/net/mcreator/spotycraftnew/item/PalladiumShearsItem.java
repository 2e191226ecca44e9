/*
 * Registers shears that carry the Palladium tab and pass 2500 to func_200918_c, with two
 * ShearsItem methods overridden to return constants. The item is built only when the supplier
 * handed to the element list runs.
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
public class PalladiumShearsItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder after registration, so it is null until then.
	 */
	@ObjectHolder("spotycraft_new:palladium_shears")
	public static final Item block = null;
	public PalladiumShearsItem(SpotycraftNewModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> (Item) new ShearsItem(new Item.Properties().func_200916_a(PalladiumItemGroup.tab).func_200918_c(2500)) {
					public int func_77619_b() {
						return 10;
					}

					// Returns 10f for every stack and every block state, so no block gets a
					// different value.
					public float func_150893_a(ItemStack stack, BlockState block) {
						return 10f;
					}
				}.setRegistryName("palladium_shears"));
	}
}
