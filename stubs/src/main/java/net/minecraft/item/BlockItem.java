// Stand-in for the host class net.minecraft.item.BlockItem (Minecraft/Forge, not served by any registry): the item of a block; using it places the block and uses up one.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block field_150939_a;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.field_150939_a = block;
		Item.field_179220_a.put(block, this);
	}

	/** getBlock */
	public Block func_179223_d() {
		return this.field_150939_a;
	}

	/** useOn: places the block. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		return this.func_195942_a(new BlockItemUseContext(context));
	}

	/** place: puts the block's placement state at the target and shrinks the stack (not for creative players). */
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		if (!context.func_196011_b()) {
			return ActionResultType.FAIL;
		}
		BlockState state = this.func_195945_b(context);
		if (state == null) {
			return ActionResultType.FAIL;
		}
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		if (!world.func_180501_a(pos, state, 11)) {
			return ActionResultType.FAIL;
		}
		PlayerEntity player = context.func_195999_j();
		BlockState placed = world.func_180495_p(pos);
		if (placed.func_177230_c() == this.field_150939_a) {
			// No place sound and no block-entity data from the stack, unlike Minecraft.
			this.field_150939_a.func_180633_a(world, pos, placed, player, context.func_195996_i());
		}
		if (player == null || !player.field_71075_bZ.field_75098_d) {
			context.func_195996_i().func_190918_g(1);
		}
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}

	/** getPlacementState: the block's state for this placement, if it can survive there. */
	protected BlockState func_195945_b(BlockItemUseContext context) {
		BlockState state = this.field_150939_a.func_196258_a(context);
		// Only survival is tested; Minecraft also checks that no entity blocks the spot.
		return state != null && state.func_196955_c(context.func_195991_k(), context.func_195995_a()) ? state : null;
	}
}
