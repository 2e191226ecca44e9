// Stand-in for the host class net.minecraft.item.BoneMealItem (Minecraft/Forge, not served by any registry): bone meal: grows an IGrowable block, using up one.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.IGrowable;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	/** useOn: grows the clicked block. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		// No growth particles and no underwater spreading, unlike Minecraft's BoneMealItem.
		if (func_195966_a(context.func_195996_i(), context.func_195991_k(), context.func_195995_a())) {
			return ActionResultType.func_233537_a_(context.func_195991_k().field_72995_K);
		}
		return ActionResultType.PASS;
	}

	/** applyBonemeal: if the block can grow, grows it (server side, when the growth roll succeeds) and uses up one; true if it was a target. */
	public static boolean func_195966_a(ItemStack stack, World world, BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() instanceof IGrowable) {
			IGrowable growable = (IGrowable) state.func_177230_c();
			if (growable.func_176473_a(world, pos, state, world.field_72995_K)) {
				if (world instanceof ServerWorld) {
					if (growable.func_180670_a(world, world.func_201674_k(), pos, state)) {
						growable.func_225535_a_((ServerWorld) world, world.func_201674_k(), pos, state);
					}
					stack.func_190918_g(1);
				}
				return true;
			}
		}
		return false;
	}
}
