/*
 * Registers one axe built on an anonymous IItemTier with fixed values, repaired with the
 * adamantium ingot and shown in the SimpleOreItemGroup tab. initElements only queues a supplier,
 * and Forge later injects the registered item into the block field under spotycraft_new:onyxaxe.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SimpleOreItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class OnyxaxeItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:onyxaxe")
	public static final Item block = null;
	public OnyxaxeItem(SpotycraftNewModElements instance) {
		super(instance, 2372);
	}

	@Override
	public void initElements() {
		// The 1f and -3f passed after the tier are AxeItem's own attack damage and attack speed
		// arguments, separate from the tier's values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads AdamantiumIngotItem's holder field when called, so the ingot must be
				// registered by then.
				return Ingredient.func_193369_a(new ItemStack(AdamantiumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SimpleOreItemGroup.tab)) {
		}.setRegistryName("onyxaxe"));
	}
}
