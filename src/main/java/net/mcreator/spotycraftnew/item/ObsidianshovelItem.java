/*
 * Registers a shovel named "obsidianshovel" in the PillageItemGroup tab by queuing a supplier that
 * builds a ShovelItem over an anonymous IItemTier, with Forge injecting the result into the
 * holder. Apart from the registry name, tab and tier it is built like NullrodItem; its tier
 * matches the other obsidian tools.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class ObsidianshovelItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge fills this with the registered shovel; renaming "obsidianshovel" below without
	 * changing this id breaks the link.
	 */
	@ObjectHolder("spotycraft_new:obsidianshovel")
	public static final Item block = null;
	public ObsidianshovelItem(SpotycraftNewModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
		}.setRegistryName("obsidianshovel"));
	}
}
