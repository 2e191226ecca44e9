/*
 * Registers a food item named "olive": initElements queues a supplier for FoodItemCustom, whose
 * constructor chains the item properties with a Food from Food.Builder and sets the registry name.
 * Its overrides return 10 from func_77626_a and UseAction.EAT for every stack, and it adds no
 * finishing procedure.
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
public class OliveItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Injected by Forge with the registered FoodItemCustom; "olive" in the constructor must match
	 * this path.
	 */
	@ObjectHolder("spotycraft_new:olive")
	public static final Item block = null;
	public OliveItem(SpotycraftNewModElements instance) {
		super(instance, 553);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("olive");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
