/*
 * Registers a stackable food item, tintoberry, through the nested FoodItemCustom class, which
 * initElements constructs lazily through a supplier. The constructor sets the creative tab, a
 * stack limit of 64, common rarity and a Food built from the builder, then gives itself its
 * registry name. The two overrides fix the use duration and the use action for every stack.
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
public class TintoberryItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:tintoberry")
	public static final Item block = null;
	public TintoberryItem(SpotycraftNewModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("tintoberry");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the same value for every stack, because the argument is ignored.
			return 4;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Marks any use of this item as eating, whatever the stack.
			return UseAction.EAT;
		}
	}
}
