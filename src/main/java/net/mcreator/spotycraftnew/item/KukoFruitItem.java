/*
 * Registers a stackable food item named kuko_fruit whose Food is built from 5 and 0.3f. The
 * supplier queued in initElements builds it when items register; both overrides return constants,
 * so every stack behaves the same.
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
public class KukoFruitItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:kuko_fruit")
	public static final Item block = null;

	public KukoFruitItem(SpotycraftNewModElements instance) {
		super(instance, 1914);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("kuko_fruit");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning EAT makes using the item play the eating animation and sound rather than
			// another use action.
			return UseAction.EAT;
		}
	}
}
