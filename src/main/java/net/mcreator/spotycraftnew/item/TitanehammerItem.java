/*
 * Registers titanehammer, a PickaxeItem with the shared titane tier constants, whose func_179218_a
 * override hands each call on to a procedure. The override first gets the parent's result and
 * copies the block position into three ints. It packs those ints with the acting entity and the
 * world into a name-keyed map and runs PalladiumHammerQuandLeBlocEstDetruitAvecLoutilProcedure. It
 * then returns the parent's result unchanged.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PalladiumItemGroup;
import net.mcreator.spotycraftnew.procedures.PalladiumHammerQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class TitanehammerItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:titanehammer")
	public static final Item block = null;
	public TitanehammerItem(SpotycraftNewModElements instance) {
		super(instance, 435);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaneIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PalladiumItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
				// Super runs before the procedure, and its value is kept, so the procedure cannot
				// change what this method returns.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entityliving);
				// Coordinates are copied from pos; a block at (10, 64, -3) gives x = 10, y = 64, z
				// = -3, boxed as Integer when put into the map.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entityliving);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// The world joins the entity and position in the map; the procedure receives
					// no block state or item stack.
					$_dependencies.put("world", world);
					PalladiumHammerQuandLeBlocEstDetruitAvecLoutilProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("titanehammer"));
	}
}
