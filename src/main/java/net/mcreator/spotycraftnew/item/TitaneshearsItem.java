/*
 * Registers a shears item named titaneshears whose anonymous ShearsItem subclass returns fixed
 * values: 10f for every stack and block state, and 10 from func_77619_b.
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
public class TitaneshearsItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:titaneshears")
	public static final Item block = null;
	public TitaneshearsItem(SpotycraftNewModElements instance) {
		super(instance, 433);
	}

	@Override
	public void initElements() {
		// The properties put the item in PalladiumItemGroup.tab and pass 2000 to func_200918_c;
		// nothing is built until the queued supplier is called.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(PalladiumItemGroup.tab).func_200918_c(2000)) {
			public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
				return 10f;
			}

			public int func_77619_b() {
				return 10;
			}
		}.setRegistryName("titaneshears"));
	}
}
