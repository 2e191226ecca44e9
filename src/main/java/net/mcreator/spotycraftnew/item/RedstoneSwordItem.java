/*
 * Defines the "redstone_sword" sword in the PillageItemGroup tab: initElements queues a supplier
 * that builds a SwordItem from an inline tier, and Forge injects the registered item into the
 * static field. Unlike the constant-only tiers, this tier's ingredient method builds a new
 * Ingredient on each call.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class RedstoneSwordItem extends SpotycraftNewModElements.ModElement
{
	/**
	 * Forge fills this null final field once "spotycraft_new:redstone_sword" is registered.
	 */
	@ObjectHolder("spotycraft_new:redstone_sword")
	public static final Item block = null;
	public RedstoneSwordItem(SpotycraftNewModElements instance)
	{
		super(instance, 747);
	}
	
	public void initElements()
	{
		// The -3.999f speed modifier on the base attack speed of 4 leaves 0.001, so a
		// full-strength swing needs 1000 seconds of cooldown.
		elements.items.add(() -> new SwordItem(new IItemTier()
		{
			public int func_200926_a()
			{
				return 5000;
			}
			
			public float func_200928_b()
			{
				return 150f;
			}
			
			public float func_200929_c()
			{
				return 5f;
			}
			
			public int func_200925_d()
			{
				return 5;
			}
			
			public int func_200927_e()
			{
				return 2;
			}
			
			public Ingredient func_200924_f()
			{
				// A fresh Ingredient is made on every call from a one-count stack of
				// Blocks.field_150451_bX.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1));
			}
		}, 3, -3.999f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {}.setRegistryName("redstone_sword"));
	}
}
