/*
 * Defines a food item, big_meat, as the public FoodItemCustom class. Unlike the other items here,
 * it sets its own registry name inside its constructor, so initElements only queues a supplier
 * that calls that constructor.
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
public class BigMeatItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:big_meat")
	public static final Item block = null;

	public BigMeatItem(SpotycraftNewModElements instance) {
		super(instance, 1230);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(200).func_221454_a(200f).func_221453_d()));
			// Naming happens here because the supplier in initElements returns the new instance
			// without calling setRegistryName.
			setRegistryName("big_meat");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, matching the food attached to the properties in the
			// constructor.
			return UseAction.EAT;
		}
	}
}
