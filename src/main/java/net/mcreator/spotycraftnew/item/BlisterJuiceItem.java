/*
 * Registers a food item named blister_juice in ItemGroup.field_78039_h, with func_200917_a(64),
 * COMMON rarity and a Food built from func_221456_a(3) and func_221454_a(0.0f). Compared with
 * blister_berry, it returns 6 instead of 4 from func_77626_a and DRINK instead of EAT. It also
 * returns SoundEvents.field_187664_bz from func_225519_S__.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class BlisterJuiceItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:blister_juice")
	public static final Item block = null;

	public BlisterJuiceItem(SpotycraftNewModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.0f).func_221453_d()));
			setRegistryName("blister_juice");
		}

		/**
		 * The stack argument is ignored, so every blister_juice stack gets 6.
		 */
		public int func_77626_a(ItemStack stack) {
			return 6;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		/**
		 * The same fixed sound is returned for every use, since this method takes no arguments.
		 */
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
