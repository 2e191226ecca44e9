/*
 * Defines the "redstonepickaxe" tool in the PillageItemGroup tab: initElements queues a supplier
 * that builds a PickaxeItem from an inline tier shared in value with the other redstone tools, and
 * Forge injects the registered item into the static field.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class RedstonepickaxeItem extends SpotycraftNewModElements.ModElement
{
	/**
	 * Forge fills this null final field once "spotycraft_new:redstonepickaxe" is registered.
	 */
	@ObjectHolder("spotycraft_new:redstonepickaxe")
	public static final Item block = null;
	public RedstonepickaxeItem(SpotycraftNewModElements instance)
	{
		super(instance, 748);
	}
	
	public void initElements()
	{
		// PickaxeItem takes an int damage modifier, hence 1; the -3.999f speed modifier on the
		// base of 4 leaves 0.001 attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier()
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
				// A new Ingredient is returned per call, built from a one-count stack of
				// Blocks.field_150451_bX.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1));
			}
		}, 1, -3.999f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {}.setRegistryName("redstonepickaxe"));
	}
}
