/*
 * Queues an edible item onto the mod's shared item list as a supplier. The item is a plain Item
 * given a Food through its properties, with the use time and use animation overridden. It sits in
 * a vanilla ItemGroup rather than in one of the mod's own tabs.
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
public class LollipopItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:lollipop")
	public static final Item block = null;
	public LollipopItem(SpotycraftNewModElements instance) {
		super(instance, 2541);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64, has common rarity and shows in vanilla ItemGroup.field_78039_h.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(4f).func_221453_d()));
			setRegistryName("lollipop");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 6;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT gives the eating animation and sound while the item is being used.
			return UseAction.EAT;
		}
	}
}
