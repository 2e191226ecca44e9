// Stand-in for the host interface net.minecraftforge.common.brewing.IBrewingRecipe (Forge, not served by any registry): a brewing-stand recipe: input + ingredient -> output.
package net.minecraftforge.common.brewing;

import net.minecraft.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/** The output, or EMPTY when the pair does not match. */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
