/*
 * Registers one brewing recipe during common setup. The input is one Items.field_151068_bn stack
 * and the ingredient is one BdsidianIngotItem.block stack, which together yield one
 * ObsidianPotionItem.block stack.
 */
package net.mcreator.spotycraftnew;

import net.mcreator.spotycraftnew.item.BdsidianIngotItem;
import net.mcreator.spotycraftnew.item.ObsidianPotionItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@SpotycraftNewModElements.ModElement.Tag
public class OftdesBrewingRecipe extends SpotycraftNewModElements.ModElement {
	public OftdesBrewingRecipe(SpotycraftNewModElements instance) {
		// 404 is this element's sort id; the owning list sorts ascending on it, so elements with
		// lower ids are handled before this one.
		super(instance, 404);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1)),
				Ingredient.func_193369_a(new ItemStack(BdsidianIngotItem.block, 1)), new ItemStack(ObsidianPotionItem.block, 1));
	}
}
