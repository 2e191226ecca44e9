/*
 * Registers a food item named "mushroom_cook" whose constructor sets its own registry name, so
 * initElements only queues the constructor. Its properties use ItemGroup.field_78039_h, a value of
 * 64, Rarity.COMMON and a Food built from 4 and 0.4f. Its use action is EAT, and func_77626_a
 * returns a fixed 16.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class MushroomCookItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:mushroom_cook")
	public static final Item block = null;

	public MushroomCookItem(SpotycraftNewModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built once per constructed item, from the values 4 and 0.4f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.4f).func_221453_d()));
			// Because the name is set here, every new FoodItemCustom is named mushroom_cook, and
			// the supplier in initElements needs no setRegistryName call.
			this.setRegistryName("mushroom_cook");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 16 and ignores the stack argument.
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
