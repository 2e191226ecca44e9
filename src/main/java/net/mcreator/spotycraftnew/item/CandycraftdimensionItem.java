/*
 * Reacts when the item is used on a block. It derives a target position from the clicked position
 * and face, asks the player check whether that use is allowed, and places the Candycraft portal at
 * that position when the world check passes. It then applies func_222118_a with amount 1 to the
 * stack and reports success. Unlike the other item classes here, it extends Item directly instead
 * of being a mod element.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.itemgroup.CandyCraftItemGroup;
import net.mcreator.spotycraftnew.world.dimension.CandycraftdimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CandycraftdimensionItem extends Item {
	@ObjectHolder("spotycraft_new:candycraftdimension")
	public static final Item block = null;
	public CandycraftdimensionItem() {
		super(new Item.Properties().func_200916_a(CandyCraftItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		// A false result returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		// The portal is spawned only when this check on pos holds. When it does not, nothing is
		// placed, but the func_222118_a step below still runs and SUCCESS is still returned.
		if (world.func_175623_d(pos)) {
			CandycraftdimensionDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
