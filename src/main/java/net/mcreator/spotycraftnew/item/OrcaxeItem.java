/*
 * Registers a SwordItem, despite the axe in its registry name, in the SwordMoreItemGroup tab. Its
 * anonymous tier returns much larger values than the onyx tools, and it is repaired with the ingot
 * held by BdsidianIngotItem. Forge fills the block field under spotycraft_new:orcaxe after the
 * queued supplier runs.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SwordMoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class OrcaxeItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:orcaxe")
	public static final Item block = null;
	public OrcaxeItem(SpotycraftNewModElements instance) {
		super(instance, 2187);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are SwordItem's attack damage and attack speed arguments.
		// The tier differs from the cleaver's only by 38f in place of 43f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 25;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// BdsidianIngotItem.block is read at call time, so that ingot must be registered
				// first.
				return Ingredient.func_193369_a(new ItemStack(BdsidianIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
		}.setRegistryName("orcaxe"));
	}
}
