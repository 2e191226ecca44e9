/*
 * Registers a SwordItem named black_sword in SwordMoreItemGroup, with a tier returning 100000,
 * 12f, 48f, 25, 10 and a BdsidianIngotItem ingredient, plus 3 and -3f passed to the constructor.
 * Its func_195939_a override runs the base handling first and keeps its result. It then hands the
 * clicked block's integer coordinates and the world to
 * ThunderswordLorsDunClickDroitSurUnBlocProcedure. The caller always gets the base result back.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.SwordMoreItemGroup;
import net.mcreator.spotycraftnew.procedures.ThunderswordLorsDunClickDroitSurUnBlocProcedure;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class BlackSwordItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:black_sword")
	public static final Item block = null;

	public BlackSwordItem(SpotycraftNewModElements instance) {
		super(instance, 1161);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 25;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// BdsidianIngotItem.block is read at call time, so this uses whatever item Forge
				// has placed in that holder.
				return Ingredient.func_193369_a(new ItemStack(BdsidianIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordMoreItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base result is taken before the procedure runs and is returned unchanged, so
				// the procedure cannot alter the outcome the caller sees.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				context.func_195999_j();
				context.func_196000_l();
				// The coordinates are ints from the block position and are stored in the map as
				// Integer. For example, a click on block (10, 64, -3) puts x=10, y=64 and z=-3.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				// Only x, y, z and world are supplied. The item stack read above is not put into
				// the map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ThunderswordLorsDunClickDroitSurUnBlocProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("black_sword"));
	}
}
