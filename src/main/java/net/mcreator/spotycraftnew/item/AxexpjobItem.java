/*
 * Defines an axe item, axexpjob, whose block-breaking hook runs an external procedure. The
 * supplier queued in initElements builds an AxeItem from an anonymous IItemTier and an anonymous
 * subclass overriding func_179218_a. That override lets the base class do its work first, then
 * hands the acting entity to AxexpjobQuandLeBlocEstDetruitAvecLoutilProcedure.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.mcreator.spotycraftnew.procedures.AxexpjobQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class AxexpjobItem extends SpotycraftNewModElements.ModElement {
	/**
	 * Filled by Forge after registration from the id spotycraft_new:axexpjob, which matches the
	 * registry name set at the end of initElements.
	 */
	@ObjectHolder("spotycraft_new:axexpjob")
	public static final Item block = null;

	public AxexpjobItem(SpotycraftNewModElements instance) {
		super(instance, 2057);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, 1f, new Item.Properties().func_200916_a(PillageItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				// The base result is captured before the procedure runs and returned unchanged, so
				// the value the caller gets comes from the base class, not from the procedure.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The map is the only channel to the procedure, and here it carries just the
					// "entity" key, not the block state or position.
					$_dependencies.put("entity", entity);
					AxexpjobQuandLeBlocEstDetruitAvecLoutilProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("axexpjob"));
	}
}
