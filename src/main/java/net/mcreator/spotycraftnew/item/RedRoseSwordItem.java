/*
 * Defines the "red_rose_sword" sword: initElements queues a supplier that builds a SwordItem from
 * an inline tier of fixed constants, and Forge injects the registered item into the static field.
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
public class RedRoseSwordItem extends SpotycraftNewModElements.ModElement
{
	/**
	 * Forge fills this null final field once "spotycraft_new:red_rose_sword" is registered,
	 * matched by the setRegistryName call below.
	 */
	@ObjectHolder("spotycraft_new:red_rose_sword")
	public static final Item block = null;
	public RedRoseSwordItem(SpotycraftNewModElements instance)
	{
		super(instance, 176);
	}
	
	public void initElements()
	{
		// Construction waits for the supplier; the -3f speed modifier on the base attack speed of
		// 4 gives 1 swing per second.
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
				return 18f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {}.setRegistryName("red_rose_sword"));
	}
}
