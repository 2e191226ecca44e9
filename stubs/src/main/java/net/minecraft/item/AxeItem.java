// Stand-in for the host class net.minecraft.item.AxeItem (Minecraft/Forge, not served by any registry): an axe tool: fast on wood and plants; using it on a log strips the log.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	/** Log -> its stripped log. */
	protected static final Map<Block, Block> field_203176_a = new HashMap<>();
	static {
		// Only one log here; Minecraft maps every log and wood to its stripped form.
		field_203176_a.put(Blocks.field_196617_K, Blocks.field_203204_R);
	}

	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties.addToolType(ToolType.AXE, tier.func_200925_d()));
	}

	/** getDestroySpeed: tier speed on wood and plants. */
	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		Material material = state.func_185904_a();
		return material == Material.field_151575_d || material == Material.field_151585_k ? this.field_77864_a : super.func_150893_a(stack, state);
	}

	/** useOn: strips a log (wearing the axe by 1). */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		BlockState state = world.func_180495_p(pos);
		Block stripped = field_203176_a.get(state.func_177230_c());
		if (stripped != null) {
			PlayerEntity player = context.func_195999_j();
			if (!world.field_72995_K) {
				// The log's axis is not kept and no strip sound plays, unlike Minecraft.
				world.func_180501_a(pos, stripped.func_176223_P(), 11);
				if (player != null) {
					context.func_195996_i().func_222118_a(1, player, p -> p.func_213334_d(context.func_221531_n()));
				}
			}
			return ActionResultType.func_233537_a_(world.field_72995_K);
		}
		return ActionResultType.PASS;
	}
}
