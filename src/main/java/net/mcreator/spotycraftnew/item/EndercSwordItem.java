/*
 * Registers one sword whose tier is an anonymous IItemTier with fixed values, and puts it in the
 * Pillage creative tab. After registration the static holder field gives other code the item.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class EndercSwordItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field by the name given here. It stays
	 * null until then, so the name must match setRegistryName below.
	 */
	@ObjectHolder("spotycraft_new:enderc_sword")
	public static final Item block = null;
	public EndercSwordItem(SpotycraftNewModElements instance) {
		super(instance, 2122);
	}

	@Override
	public void initElements() {
		// The lambda builds the sword only when it is called. SwordItem adds the integer 3 to the
		// tier's damage value. The -3f speed modifier on the player's base of 4 gives 1.0 attacks
		// per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repair accepts stacks of the item that EnderNetheriteItem's holder field
				// contains when this runs.
				return Ingredient.func_193369_a(new ItemStack(EnderNetheriteItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("enderc_sword"));
	}
}
