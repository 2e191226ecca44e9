// Stand-in for the host class net.minecraft.item.BlockItemUseContext (Minecraft/Forge, not served by any registry): an item use that places a block: on the clicked block if that can be replaced, else next to the clicked face.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos relativePos;
	protected boolean field_196007_a = true;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_242401_i());
		this.relativePos = context.func_242401_i().func_216350_a().func_177972_a(context.func_242401_i().func_216354_b());
		this.field_196007_a = context.func_195991_k().func_180495_p(context.func_242401_i().func_216350_a()).func_196953_a(this);
	}

	/** getClickedPos: where the block goes. */
	@Override
	public BlockPos func_195995_a() {
		return this.field_196007_a ? super.func_195995_a() : this.relativePos;
	}

	/** canPlace: the block at the target position can be replaced by this placement (air, or a slab taking its second half). */
	public boolean func_196011_b() {
		return this.field_196007_a || this.func_195991_k().func_180495_p(this.func_195995_a()).func_196953_a(this);
	}

	/** replacingClickedOnBlock */
	public boolean func_196012_c() {
		return this.field_196007_a;
	}
}
