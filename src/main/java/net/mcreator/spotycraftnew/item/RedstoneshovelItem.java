/*
 * Defines the "redstoneshovel" shovel in the PillageItemGroup tab: initElements queues a supplier
 * that builds a ShovelItem from an inline tier matching the other redstone tools, and Forge
 * injects the registered item into the static field.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class RedstoneshovelItem extends SpotycraftNewModElements.ModElement
{
	/**
	 * Forge fills this field after registration; the path must match the "redstoneshovel" registry
	 * name below.
	 */
	@ObjectHolder("spotycraft_new:redstoneshovel")
	public static final Item block = null;
	public RedstoneshovelItem(SpotycraftNewModElements instance)
	{
		super(instance, 750);
	}
	
	public void initElements()
	{
		// ShovelItem takes float modifiers; -3.999f on the base speed of 4 leaves 0.001 attacks
		// per second.
		elements.items.add(() -> new ShovelItem(new IItemTier()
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
				// Each call wraps a one-count stack of Blocks.field_150451_bX in a new Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1));
			}
		}, 1f, -3.999f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {}.setRegistryName("redstoneshovel"));
	}
}
