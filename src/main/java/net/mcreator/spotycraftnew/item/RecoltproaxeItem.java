/*
 * Defines the "recoltproaxe" axe: initElements queues a supplier that builds an AxeItem from an
 * inline tier of constants shared with the recoltpro shovel and pickaxe, and Forge injects the
 * registered instance into the static field.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class RecoltproaxeItem extends SpotycraftNewModElements.ModElement
{
	/**
	 * Forge fills this field after registration; the path must match the "recoltproaxe" registry
	 * name set below.
	 */
	@ObjectHolder("spotycraft_new:recoltproaxe")
	public static final Item block = null;
	public RecoltproaxeItem(SpotycraftNewModElements instance)
	{
		super(instance, 2513);
	}
	
	public void initElements()
	{
		// AxeItem takes float modifiers, so 1f is passed; the -3f speed modifier on the base of 4
		// gives 1 swing per second.
		elements.items.add(() -> new AxeItem(new IItemTier()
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
		}, 1f, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {}.setRegistryName("recoltproaxe"));
	}
}
