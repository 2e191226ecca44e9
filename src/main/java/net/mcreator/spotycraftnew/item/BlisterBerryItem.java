/*
 * Registers a food item named blister_berry in ItemGroup.field_78039_h, with func_200917_a(64) and
 * COMMON rarity. Its Food is built with func_221456_a(1), func_221454_a(0.3f) and func_221453_d().
 * FoodItemCustom returns 4 from func_77626_a and UseAction.EAT from func_77661_b, for every stack.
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
public class BlisterBerryItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:blister_berry")
	public static final Item block = null;

	public BlisterBerryItem(SpotycraftNewModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built once per item instance, inside the constructor, and is attached
			// through func_221540_a.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("blister_berry");
		}

		/**
		 * The stack argument is ignored, so every blister_berry stack gets 4.
		 */
		public int func_77626_a(ItemStack stack) {
			return 4;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
