/*
 * Registers a food item named green_apple in a vanilla item group; it has no behavior beyond the
 * food settings fixed in its constructor and the eat animation.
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
public class GreenAppleItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as spotycraft_new:green_apple, so it stays
	 * null if the constructor's registry name differs.
	 */
	@ObjectHolder("spotycraft_new:green_apple")
	public static final Item block = null;
	public GreenAppleItem(SpotycraftNewModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The lambda defers creating the item until the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		/**
		 * Each setting is chained onto one Item.Properties, and the registry name is set right
		 * after super so the item can be matched to its registry key.
		 */
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("green_apple");
		}

		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
