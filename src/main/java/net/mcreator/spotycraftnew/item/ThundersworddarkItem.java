/*
 * Registers a sword that, besides its fixed tier values, runs
 * ThunderswordLorsDunClickDroitSurUnBlocProcedure each time it is used on a block. The overridden
 * func_195939_a first lets SwordItem handle the use. It then hands the clicked block's coordinates
 * and the world to the procedure through a string-keyed map, and finally returns SwordItem's
 * result unchanged.
 */
package net.mcreator.spotycraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.mcreator.spotycraftnew.procedures.ThunderswordLorsDunClickDroitSurUnBlocProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class ThundersworddarkItem extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:thundersworddark")
	public static final Item block = null;

	public ThundersworddarkItem(SpotycraftNewModElements instance) {
		super(instance, 606);
	}

	@Override
	public void initElements() {
		// The 3 and -3.2f passed after the tier are SwordItem's attack damage and attack speed
		// modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 10;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ThunderIngotItem.block, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(PillageItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The superclass result is taken before the procedure runs and returned at the
				// end, so the procedure's work does not change the value this method returns.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				// The coordinates are the used block's position. For a block at (10, 64, -3), the
				// map receives x = 10, y = 64 and z = -3 as boxed Integers.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// The procedure receives only this map, so its inputs are exactly these four
					// entries. It runs on every use, whatever retval holds.
					ThunderswordLorsDunClickDroitSurUnBlocProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("thundersworddark"));
	}
}
