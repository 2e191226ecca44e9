// Stand-in for the host class net.minecraft.item.Food (Minecraft/Forge, not served by any registry): food values of an edible item (nutrition, saturation, flags).
package net.minecraft.item;

public class Food {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean isMeat;
	private final boolean canAlwaysEat;
	private final boolean fastFood;

	private Food(int nutrition, float saturationModifier, boolean isMeat, boolean canAlwaysEat, boolean fastFood) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.isMeat = isMeat;
		this.canAlwaysEat = canAlwaysEat;
		this.fastFood = fastFood;
	}

	/** getNutrition */
	public int func_221466_a() {
		return this.nutrition;
	}

	/** getSaturationModifier */
	public float func_221469_b() {
		return this.saturationModifier;
	}

	/** canAlwaysEat */
	public boolean func_221468_d() {
		return this.canAlwaysEat;
	}

	/** isFastFood */
	public boolean func_221465_e() {
		return this.fastFood;
	}

	/**
	 * This stub's builder has no way to set meat, fast food or status effects, unlike Minecraft's,
	 * so every Food built here has isMeat and fastFood false and no effects.
	 */
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat;
		private boolean canAlwaysEat;
		private boolean fastFood;

		/** nutrition */
		public Food.Builder func_221456_a(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/** saturationMod */
		public Food.Builder func_221454_a(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/** alwaysEat */
		public Food.Builder func_221455_b() {
			this.canAlwaysEat = true;
			return this;
		}

		/** build */
		public Food func_221453_d() {
			return new Food(this.nutrition, this.saturationModifier, this.isMeat, this.canAlwaysEat, this.fastFood);
		}
	}
}
