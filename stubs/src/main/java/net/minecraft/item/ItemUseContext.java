// Stand-in for the host class net.minecraft.item.ItemUseContext (Minecraft/Forge, not served by any registry): who used which stack on which block face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockRayTraceResult hitResult;
	private final World level;
	private final ItemStack itemStack;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hitResult) {
		this(player.field_70170_p, player, hand, player.func_184586_b(hand), hitResult);
	}

	public ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hitResult) {
		this.player = player;
		this.hand = hand;
		this.hitResult = hitResult;
		this.itemStack = stack;
		this.level = world;
	}

	/** getHitResult */
	protected final BlockRayTraceResult func_242401_i() {
		return this.hitResult;
	}

	/** getClickedPos */
	public BlockPos func_195995_a() {
		return this.hitResult.func_216350_a();
	}

	/** getClickedFace */
	public Direction func_196000_l() {
		return this.hitResult.func_216354_b();
	}

	/** getClickLocation */
	public Vector3d func_221532_j() {
		return this.hitResult.func_216347_e();
	}

	/** getItemInHand */
	public ItemStack func_195996_i() {
		return this.itemStack;
	}

	/** getPlayer */
	public PlayerEntity func_195999_j() {
		return this.player;
	}

	/** getHand */
	public Hand func_221531_n() {
		return this.hand;
	}

	/** getLevel */
	public World func_195991_k() {
		return this.level;
	}

	/** getHorizontalDirection: the way the player faces (NORTH without a player). */
	public Direction func_195992_f() {
		return this.player == null ? Direction.NORTH : Direction.func_176733_a((double) this.player.field_70177_z);
	}
}
