/*
 * Registers one pickaxe item for the mod. initElements queues a supplier that builds a PickaxeItem
 * from an inline tier and puts it in the CandyCraft creative tab. Forge later stores the
 * registered instance in the block field. The tier's repair ingredient reads HoneycombItem.block
 * when it is asked for, so that holder needs to be populated by then.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.CandyCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class HoneyPickaxeItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection sets it to the item registered as
	 * spotycraft_new:honey_pickaxe, so read it only after item registration.
	 */
	@ObjectHolder("spotycraft_new:honey_pickaxe")
	public static final Item block = null;
	public HoneyPickaxeItem(SpotycraftNewModElements instance) {
		super(instance, 2725);
	}

	@Override
	public void initElements() {
		// PickaxeItem adds the int 1 to the tier's damage bonus and adds the -3f modifier to the
		// default attack speed of 4, which gives 1.0 attack per second.
		elements.items.add(() -> (Item) new PickaxeItem(new IItemTier() {
			// Every method of this anonymous tier returns a constant, so each item built from it
			// gets identical tier values.
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// HoneycombItem.block is read on each call rather than captured when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(HoneycombItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CandyCraftItemGroup.tab)) {
		}.setRegistryName("honey_pickaxe"));
	}
}
