/*
 * Registers terrasteelpickaxe as a PickaxeItem in BotaniaItemGroup. Its anonymous tier has the
 * same constants as terrasteel_axe, and its Ingredient comes from a TerrasteelItem.block stack.
 * Forge fills block once the registry holds the item.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.BotaniaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class TerrasteelpickaxeItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge resolves this id against the name set by setRegistryName below, so keep both
	 * identical.
	 */
	@ObjectHolder("spotycraft_new:terrasteelpickaxe")
	public static final Item block = null;
	public TerrasteelpickaxeItem(SpotycraftNewModElements instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		// Deferred through a lambda. Int 1 and float -3.3f are the PickaxeItem damage and speed
		// modifiers applied beyond the tier.
		elements.items.add(() -> (Item) (Object) new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(TerrasteelItem.block, 1));
			}
		}, 1, -3.3f, new Item.Properties().func_200916_a(BotaniaItemGroup.tab)) {
		}.setRegistryName("terrasteelpickaxe"));
	}
}
