/*
 * Defines the "razorsword" sword: initElements queues a supplier that builds a SwordItem from an
 * inline tier of fixed values, and Forge injects the registered item into the static field.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SwordMoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class RazorswordItem extends SpotycraftNewModElements.ModElement
{
	/**
	 * Forge fills this field after registration; the path here and the "razorsword" registry name
	 * below must stay identical.
	 */
	@ObjectHolder("spotycraft_new:razorsword")
	public static final Item block = null;
	public RazorswordItem(SpotycraftNewModElements instance)
	{
		super(instance, 1325);
	}
	
	public void initElements()
	{
		// Deferred in a lambda; the -2.9f speed modifier on the base of 4 gives 1.1 swings per
		// second.
		elements.items.add(() -> new SwordItem(new IItemTier()
		{
			public int func_200926_a()
			{
				return 40000;
			}
			
			public float func_200928_b()
			{
				return 5f;
			}
			
			public float func_200929_c()
			{
				return 3f;
			}
			
			public int func_200925_d()
			{
				return 5;
			}
			
			public int func_200927_e()
			{
				return 5;
			}
			
			public Ingredient func_200924_f()
			{
				return Ingredient.field_193370_a;
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {}.setRegistryName("razorsword"));
	}
}
