/*
 * Registers a food item, "lemon", in the ItemGroup.field_78039_h tab. Its lambda builds
 * FoodItemCustom, whose properties carry a Food built from 4 and 0.3f, and which overrides
 * func_77661_b so that using it is treated as eating.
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
public class LemonItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:lemon")
	public static final Item block = null;

	public LemonItem(SpotycraftNewModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The whole properties chain, including the Food.Builder chain ending in
			// func_221453_d, is evaluated each time this constructor runs, so each instance gets
			// its own Food object.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("lemon");
		}

		/**
		 * Returns UseAction.EAT whatever the stack.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
