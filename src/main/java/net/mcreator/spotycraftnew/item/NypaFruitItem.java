/*
 * Registers a food item named "nypa_fruit": initElements queues a supplier for FoodItemCustom,
 * whose constructor builds the item properties and a Food from Food.Builder in one chain and then
 * sets the registry name. Both overrides ignore the stack they get, returning 30 and UseAction.EAT
 * for every stack.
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
public class NypaFruitItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills this with the registered FoodItemCustom; the id path must match the "nypa_fruit"
	 * name set in the constructor.
	 */
	@ObjectHolder("spotycraft_new:nypa_fruit")
	public static final Item block = null;
	public NypaFruitItem(SpotycraftNewModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.4f).func_221453_d()));
			// The name is set inside the constructor, so every FoodItemCustom instance built from
			// this class carries it.
			setRegistryName("nypa_fruit");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
