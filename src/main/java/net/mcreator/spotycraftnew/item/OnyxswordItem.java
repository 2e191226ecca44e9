/*
 * Registers one sword from an anonymous IItemTier, repaired with the adamantium ingot and shown in
 * the SimpleOreItemGroup tab. initElements queues a supplier, and Forge injects the resulting item
 * into the block field under spotycraft_new:onyxsword once registration has run.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SimpleOreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class OnyxswordItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:onyxsword")
	public static final Item block = null;
	public OnyxswordItem(SpotycraftNewModElements instance) {
		super(instance, 2369);
	}

	@Override
	public void initElements() {
		// SwordItem takes the int 3 and -2.8f after the tier as its attack damage and attack speed
		// arguments. The -2.8f differs from the -3f used by the other onyx tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads the adamantium ingot holder when called, so the ingot must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(AdamantiumIngotItem.block, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(SimpleOreItemGroup.tab)) {
		}.setRegistryName("onyxsword"));
	}
}
