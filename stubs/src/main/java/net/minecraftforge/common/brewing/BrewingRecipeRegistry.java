// Stand-in for the host class net.minecraftforge.common.brewing.BrewingRecipeRegistry (Forge, not served by any registry): the list of brewing recipes and the lookup of a brew's output.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BrewingRecipeRegistry {
	/**
	 * Starts empty here; Forge's list begins with the vanilla potion recipes.
	 */
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	/** Adds a recipe to the list. */
	public static boolean addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		return addRecipe(new BrewingRecipe(input, ingredient, output));
	}

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	/** The output of brewing input with ingredient, or EMPTY. */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (input.func_190926_b() || input.func_190916_E() != 1 || ingredient.func_190926_b()) {
			return ItemStack.field_190927_a;
		}
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.func_190926_b()) {
				return output;
			}
		}
		return ItemStack.field_190927_a;
	}
}
