// Stand-in for the host class net.minecraft.util.FoodStats (Minecraft/Forge, not served by any registry): a player's food level (0-20) and saturation, raised by eating.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	/** eat: adds nutrition (max 20) and nutrition * modifier * 2 saturation (max food level) */
	public void func_75122_a(int nutrition, float saturationModifier) {
		this.foodLevel = Math.min(nutrition + this.foodLevel, 20);
		this.saturationLevel = Math.min(this.saturationLevel + (float) nutrition * saturationModifier * 2.0F, (float) this.foodLevel);
	}

	/** eat(Item, ItemStack): the item's food values, if it is food */
	public void func_221410_a(Item item, ItemStack stack) {
		if (item.func_219971_r()) {
			Food food = item.func_219967_s();
			this.func_75122_a(food.func_221466_a(), food.func_221469_b());
		}
	}

	/** getFoodLevel */
	public int func_75116_a() {
		return foodLevel;
	}

	/** needsFood */
	public boolean func_75121_c() {
		return foodLevel < 20;
	}

	/** getSaturationLevel */
	public float func_75115_e() {
		return saturationLevel;
	}

	/** setFoodLevel */
	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/** setSaturation */
	public void func_75119_b(float saturation) {
		this.saturationLevel = saturation;
	}
}
