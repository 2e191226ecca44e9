/*
 * Registers a single edible item named candy_cane in a vanilla item group. The element adds a
 * supplier that creates a FoodItemCustom, whose constructor sets its properties, including a Food
 * built with 2 and 4f, and its registry name. The item overrides two Item methods with constants:
 * func_77626_a returns 6 and func_77661_b returns UseAction.EAT.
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
public class CandyCaneItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:candy_cane")
	public static final Item block = null;
	public CandyCaneItem(SpotycraftNewModElements instance) {
		super(instance, 2546);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * The registry name is set inside the constructor, so each new instance carries candy_cane,
	 * which matches the holder above.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(4f).func_221453_d()));
			setRegistryName("candy_cane");
		}

		public int func_77626_a(ItemStack stack) {
			return 6;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
