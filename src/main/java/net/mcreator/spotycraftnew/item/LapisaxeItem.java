/*
 * Registers a second lapis tool that is built as a SwordItem, with the same constants and block
 * ingredient as the lapis sword except that func_200925_d returns 5 instead of 1. Its func_77622_d
 * override runs the inherited code and then hands the stack, as the only dependency, to the same
 * LapisSwordQuandLobjetEstFabriquefonduProcedure the sword uses. Forge injects the registered item
 * into block under spotycraft_new:lapisaxe.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.mcreator.spotycraftnew.procedures.LapisSwordQuandLobjetEstFabriquefonduProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class LapisaxeItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:lapisaxe")
	public static final Item block = null;

	public LapisaxeItem(SpotycraftNewModElements instance) {
		super(instance, 765);
	}

	@Override
	public void initElements() {
		// A SwordItem is created here, so it gets SwordItem's attack damage modifier 3 and speed
		// -3f rather than any axe behaviour.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass call stays first so inherited handling is not skipped before the
				// procedure runs.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Only the itemstack key is filled, matching what the shared procedure
					// receives from the sword and pickaxe.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					LapisSwordQuandLobjetEstFabriquefonduProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("lapisaxe"));
	}
}
