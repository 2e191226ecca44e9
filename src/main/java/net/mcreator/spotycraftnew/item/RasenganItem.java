/*
 * Defines the "rasengan" sword: initElements queues a supplier that builds a SwordItem from an
 * inline tier of fixed constants, and Forge later injects the registered item into the static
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
public class RasenganItem extends SpotycraftNewModElements.ModElement
{
	/**
	 * Forge fills this final field after registration; its path must match the "rasengan" registry
	 * name set below, or the field is left null.
	 */
	@ObjectHolder("spotycraft_new:rasengan")
	public static final Item block = null;
	public RasenganItem(SpotycraftNewModElements instance)
	{
		super(instance, 369);
	}
	
	public void initElements()
	{
		// Construction is deferred inside the lambda; the trailing -3f speed modifier, added to
		// the base attack speed of 4, gives 1 swing per second.
		elements.items.add(() -> new SwordItem(new IItemTier()
		{
			public int func_200926_a()
			{
				return 4000;
			}
			
			public float func_200928_b()
			{
				return 5f;
			}
			
			public float func_200929_c()
			{
				return 28f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {}.setRegistryName("rasengan"));
	}
}
