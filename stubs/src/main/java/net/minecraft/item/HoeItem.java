// Stand-in for the host class net.minecraft.item.HoeItem (Minecraft/Forge, not served by any registry): a hoe: using it on the top of dirt or grass with air above tills it to farmland.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class HoeItem extends ToolItem {
	/** Block -> the state it is tilled to. */
	protected static final Map<Block, BlockState> field_195973_b = new HashMap<>();
	static {
		// Only these two; Minecraft also tills grass paths and turns coarse dirt into dirt.
		field_195973_b.put(Blocks.field_196658_i, Blocks.field_150458_ak.func_176223_P());
		field_195973_b.put(Blocks.field_150346_d, Blocks.field_150458_ak.func_176223_P());
	}

	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, Collections.emptySet(), properties.addToolType(ToolType.HOE, tier.func_200925_d()));
	}

	/** useOn: tills the clicked block (wearing the hoe by 1). */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		if (context.func_196000_l() != Direction.DOWN && world.func_175623_d(pos.func_177984_a())) {
			BlockState tilled = field_195973_b.get(world.func_180495_p(pos).func_177230_c());
			if (tilled != null) {
				PlayerEntity player = context.func_195999_j();
				if (!world.field_72995_K) {
					// No tilling sound plays, unlike Minecraft.
					world.func_180501_a(pos, tilled, 11);
					if (player != null) {
						context.func_195996_i().func_222118_a(1, player, p -> p.func_213334_d(context.func_221531_n()));
					}
				}
				return ActionResultType.func_233537_a_(world.field_72995_K);
			}
		}
		return ActionResultType.PASS;
	}
}
