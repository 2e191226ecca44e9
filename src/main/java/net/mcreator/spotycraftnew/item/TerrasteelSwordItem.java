/*
 * Registers terrasteel_sword in BotaniaItemGroup through a queued lambda. Its tier uses 7500 and
 * 5f with a TerrasteelItem-based Ingredient, and the slower speed modifier -3.3f. Forge sets block
 * to the registered sword.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.BotaniaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class TerrasteelSwordItem extends SpotycraftNewModElements.ModElement {
	/**
	 * The id path must equal the name given to setRegistryName below, or block stays null.
	 */
	@ObjectHolder("spotycraft_new:terrasteel_sword")
	public static final Item block = null;
	public TerrasteelSwordItem(SpotycraftNewModElements instance) {
		super(instance, 394);
	}

	@Override
	public void initElements() {
		// Speed modifier -3.3f on the player's base speed of 4 gives 0.7 attacks per second, below
		// the 0.9 of the -3.1f swords.
		elements.items.add(() -> (Item) (Object) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7500;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new single-item stack is built on each call. This reads TerrasteelItem.block
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(TerrasteelItem.block, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(BotaniaItemGroup.tab)) {
		}.setRegistryName("terrasteel_sword"));
	}
}
