/*
 * Registers a shears item whose queued supplier builds an anonymous ShearsItem subclass in the
 * Botania tab, passing 7500 to the properties builder and overriding two methods to return
 * constants instead of computed values.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.BotaniaItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class ElementiumshearsItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:elementiumshears")
	public static final Item block = null;
	public ElementiumshearsItem(SpotycraftNewModElements instance) {
		super(instance, 518);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(BotaniaItemGroup.tab).func_200918_c(7500)) {
			public int func_77619_b() {
				return 2;
			}

			// Returns 5f for every stack and every block, since neither argument is read.
			public float func_150893_a(ItemStack itemstack, BlockState par2Block) {
				return 5f;
			}
		}.setRegistryName("elementiumshears"));
	}
}
