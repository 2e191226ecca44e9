/*
 * Registers one hoe built on an anonymous IItemTier, repaired with the adamantium ingot and placed
 * in the SimpleOreItemGroup tab. Only a supplier is queued in initElements, and Forge fills the
 * block field once spotycraft_new:onyxhoe exists.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SimpleOreItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class OnyxhoeItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:onyxhoe")
	public static final Item block = null;
	public OnyxhoeItem(SpotycraftNewModElements instance) {
		super(instance, 2371);
	}

	@Override
	public void initElements() {
		// HoeItem receives the int 0 and -3f after the tier as its attack damage and attack speed
		// arguments. The tier shares every value with the other onyx tools except 2f here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The holder field is read at call time, so it depends on the adamantium ingot
				// having been registered.
				return Ingredient.func_193369_a(new ItemStack(AdamantiumIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SimpleOreItemGroup.tab)) {
		}.setRegistryName("onyxhoe"));
	}
}
