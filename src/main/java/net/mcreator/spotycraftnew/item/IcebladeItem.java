/*
 * Registers one sword in the SwordMore creative tab through a supplier queued in initElements. The
 * SwordItem uses an inline tier whose methods all return constants. Its repair ingredient is a
 * shared Ingredient constant rather than a mod item.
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
public class IcebladeItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to the item registered as spotycraft_new:iceblade after
	 * registration; it is null before.
	 */
	@ObjectHolder("spotycraft_new:iceblade")
	public static final Item block = null;
	public IcebladeItem(SpotycraftNewModElements instance) {
		super(instance, 1276);
	}

	@Override
	public void initElements() {
		// The int 3 is added to the tier's damage bonus. A -3.1f modifier on the default speed of
		// 4 gives 0.9 attack per second, slightly slower than the -3f swords.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 40000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("iceblade"));
	}
}
