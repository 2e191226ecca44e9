/*
 * Registers one pickaxe from an anonymous IItemTier, repaired with the adamantium ingot and placed
 * in the SimpleOreItemGroup tab. initElements queues a supplier only, and Forge injects the built
 * item into the block field under spotycraft_new:onyxpickaxe.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SimpleOreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class OnyxpickaxeItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:onyxpickaxe")
	public static final Item block = null;
	public OnyxpickaxeItem(SpotycraftNewModElements instance) {
		super(instance, 2373);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f given after the tier are PickaxeItem's attack damage and attack speed
		// arguments. Of the onyx tools, this tier alone returns 10f for its second value.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair stack reads AdamantiumIngotItem.block when called, so that item must
				// be registered first.
				return Ingredient.func_193369_a(new ItemStack(AdamantiumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SimpleOreItemGroup.tab)) {
		}.setRegistryName("onyxpickaxe"));
	}
}
