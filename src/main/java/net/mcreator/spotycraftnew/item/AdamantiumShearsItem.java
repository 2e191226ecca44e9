/*
 * Registers adamantium_shears as a ShearsItem with no tier. The value 3000 is set directly on the
 * Properties through func_200918_c, and two overrides return fixed values.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SimpleOreItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class AdamantiumShearsItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:adamantium_shears")
	public static final Item block = null;
	public AdamantiumShearsItem(SpotycraftNewModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(SimpleOreItemGroup.tab).func_200918_c(3000)) {
			public int func_77619_b() {
				return 2;
			}

			// Returns 8f for every block state, so the block argument is ignored and every block
			// is treated alike.
			public float func_150893_a(ItemStack stack, BlockState block) {
				return 8f;
			}
		}.setRegistryName("adamantium_shears"));
	}
}
