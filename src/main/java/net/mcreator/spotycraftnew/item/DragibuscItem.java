/*
 * Registers one stackable food item that is eaten when used. initElements queues a supplier that
 * builds FoodItemCustom, and the ObjectHolder field later exposes the registered instance.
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
public class DragibuscItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this key, and it stays null until
	 * then. The part after the colon must match the setRegistryName value in FoodItemCustom.
	 */
	@ObjectHolder("spotycraft_new:dragibusc")
	public static final Item block = null;
	public DragibuscItem(SpotycraftNewModElements instance) {
		super(instance, 2542);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Fixed properties: stacks of up to 64, common rarity, and food values taken from the
			// Food.Builder chain.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(3f).func_221453_d()));
			setRegistryName("dragibusc");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 6 for every stack and ignores the stack argument.
			return 6;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
