/*
 * Registers terrasteel_axe as an AxeItem in BotaniaItemGroup. Its anonymous tier repeats the
 * constants of terrasteelpickaxe and takes its Ingredient from one TerrasteelItem.block stack.
 * Forge fills block with the registered instance.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.BotaniaItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class TerrasteelAxeItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects by this id, so it must match setRegistryName terrasteel_axe.
	 */
	@ObjectHolder("spotycraft_new:terrasteel_axe")
	public static final Item block = null;
	public TerrasteelAxeItem(SpotycraftNewModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		// AxeItem takes its damage modifier as a float (1f here), unlike the int of SwordItem and
		// PickaxeItem. The lambda returns it without the double cast the others use.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The stack is made when this method is called, so TerrasteelItem.block must
				// already hold its injected item by then.
				return Ingredient.func_193369_a(new ItemStack(TerrasteelItem.block, 1));
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(BotaniaItemGroup.tab)) {
		}.setRegistryName("terrasteel_axe"));
	}
}
