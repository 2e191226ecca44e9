/*
 * Defines the "recoltpro" shovel: initElements queues a supplier that builds a ShovelItem from an
 * inline tier of fixed constants in the PillageItemGroup tab, and Forge injects the registered
 * item into the static field.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class RecoltproItem extends SpotycraftNewModElements.ModElement
{
	/**
	 * Forge fills this field after registration, matched by the "recoltpro" registry name set
	 * below.
	 */
	@ObjectHolder("spotycraft_new:recoltpro")
	public static final Item block = null;
	public RecoltproItem(SpotycraftNewModElements instance)
	{
		super(instance, 2515);
	}
	
	public void initElements()
	{
		// Construction is deferred in the lambda; ShovelItem takes float modifiers (1f, -3f), and
		// -3f on the base speed of 4 gives 1 swing per second.
		elements.items.add(() -> new ShovelItem(new IItemTier()
		{
			public int func_200926_a()
			{
				return 5000;
			}
			
			public float func_200928_b()
			{
				return 4f;
			}
			
			public float func_200929_c()
			{
				return 2f;
			}
			
			public int func_200925_d()
			{
				return 100000;
			}
			
			public int func_200927_e()
			{
				return 2;
			}
			
			public Ingredient func_200924_f()
			{
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {}.setRegistryName("recoltpro"));
	}
}
