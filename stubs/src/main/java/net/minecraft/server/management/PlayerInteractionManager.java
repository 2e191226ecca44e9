// Stand-in for the host class net.minecraft.server.management.PlayerInteractionManager (Minecraft/Forge, not served by any registry): a server player's game mode, which sets its abilities.
package net.minecraft.server.management;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class PlayerInteractionManager {
	/** level */
	public ServerWorld field_73092_a;
	/** player */
	public ServerPlayerEntity field_73090_b;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public PlayerInteractionManager(ServerWorld world) {
		this.field_73092_a = world;
	}

	/** destroyBlock: the player breaks the block: creative just removes it; otherwise the main-hand stack's mineBlock runs (wearing it), the block goes and drops its items if the player could harvest it */
	public boolean func_180237_b(net.minecraft.util.math.BlockPos pos) {
		net.minecraft.block.BlockState state = field_73092_a.func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		// No Forge break event is fired and the held item's canAttackBlock is not asked here,
		// unlike Forge, where either can stop the break.
		if (gameModeForPlayer == GameType.CREATIVE) {
			field_73092_a.func_217377_a(pos, false);
			return true;
		}
		net.minecraft.item.ItemStack stack = field_73090_b.func_184614_ca();
		boolean canHarvest = canHarvestBlock(state, stack);
		stack.func_179548_a(field_73092_a, state, pos, field_73090_b);
		field_73092_a.func_217377_a(pos, false);
		if (canHarvest)
			net.minecraft.block.Block.func_220075_c(state, field_73092_a, pos);
		return true;
	}

	/** Forge canHarvestBlock: blocks not needing a tool always; else the stack's level for the block's tool must reach the block's, or the item says it is the right tool */
	private static boolean canHarvestBlock(net.minecraft.block.BlockState state, net.minecraft.item.ItemStack stack) {
		if (!state.func_235783_q_())
			return true;
		net.minecraftforge.common.ToolType tool = state.getHarvestTool();
		int level = stack.func_190926_b() || tool == null ? -1 : stack.func_77973_b().getHarvestLevel(stack, tool, null, state);
		return level < 0 ? stack.func_150998_b(state) : level >= state.getHarvestLevel();
	}

	/** getGameModeForPlayer */
	public GameType func_73081_b() {
		return gameModeForPlayer;
	}

	/** setGameModeForPlayer: creative may fly, builds instantly and is invulnerable; spectator flies and is invulnerable; survival/adventure none */
	public void func_73076_a(GameType mode) {
		this.gameModeForPlayer = mode;
		if (field_73090_b == null)
			return;
		PlayerAbilities a = field_73090_b.field_71075_bZ;
		if (mode == GameType.CREATIVE) {
			a.field_75101_c = true;
			a.field_75098_d = true;
			a.field_75102_a = true;
		} else if (mode == GameType.SPECTATOR) {
			a.field_75101_c = true;
			a.field_75098_d = false;
			a.field_75102_a = true;
			a.field_75100_b = true;
		} else {
			a.field_75101_c = false;
			a.field_75098_d = false;
			a.field_75102_a = false;
			a.field_75100_b = false;
		}
		a.field_75099_e = mode != GameType.ADVENTURE && mode != GameType.SPECTATOR;
	}
}
