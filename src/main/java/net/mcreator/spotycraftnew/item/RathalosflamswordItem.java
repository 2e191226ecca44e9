/*
 * Defines the "rathalosflamsword" sword: initElements queues a supplier that builds a SwordItem
 * from an inline tier of constants, and Forge injects the registered instance into the static
 * field.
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
public class RathalosflamswordItem extends SpotycraftNewModElements.ModElement
{
	/**
	 * Forge fills this null final field after registration, matched by the "rathalosflamsword"
	 * path that setRegistryName uses below.
	 */
	@ObjectHolder("spotycraft_new:rathalosflamsword")
	public static final Item block = null;
	public RathalosflamswordItem(SpotycraftNewModElements instance)
	{
		super(instance, 1324);
	}
	
	public void initElements()
	{
		// Nothing is built until the supplier runs; the trailing -2.9f modifier on the base attack
		// speed of 4 gives 1.1 swings per second, slightly faster than the -3f swords.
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
				return 12f;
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
		}, 3, -2.9f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {}.setRegistryName("rathalosflamsword"));
	}
}
