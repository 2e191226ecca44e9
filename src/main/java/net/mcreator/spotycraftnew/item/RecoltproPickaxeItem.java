/*
 * Defines the "recoltpro_pickaxe" tool: initElements queues a supplier that builds a PickaxeItem
 * from the same inline tier constants as the matching shovel and axe, and Forge injects the
 * registered item into the static field.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class RecoltproPickaxeItem extends SpotycraftNewModElements.ModElement
{
	/**
	 * Forge fills this null final field once "spotycraft_new:recoltpro_pickaxe" is registered; the
	 * path must equal the registry name below.
	 */
	@ObjectHolder("spotycraft_new:recoltpro_pickaxe")
	public static final Item block = null;
	public RecoltproPickaxeItem(SpotycraftNewModElements instance)
	{
		super(instance, 2514);
	}
	
	public void initElements()
	{
		// PickaxeItem takes an int damage modifier, hence 1 rather than 1f; the -3f speed modifier
		// on the base of 4 gives 1 swing per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier()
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
		}, 1, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {}.setRegistryName("recoltpro_pickaxe"));
	}
}
