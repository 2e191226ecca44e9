/*
 * Extends Item directly rather than ModElement, unlike the other files here. When used on a block,
 * it tries to spawn a WoodIslandDimension portal at a position derived from the clicked position
 * and face. It then calls the stack's func_222118_a with 1.
 */
package net.mcreator.spotycraftnew.item;

import net.mcreator.spotycraftnew.itemgroup.PillageItemGroup;
import net.mcreator.spotycraftnew.world.dimension.WoodIslandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class WoodIslandItem extends Item {
	@ObjectHolder("spotycraft_new:wood_island")
	public static final Item block = null;
	public WoodIslandItem() {
		super(new Item.Properties().func_200916_a(PillageItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check on this position, face and stack fails, the method returns FAIL
		// before touching the world or the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// A portal is spawned only when this world check on pos passes. Otherwise the method still
		// goes on to the stack call and returns SUCCESS.
		if (world.func_175623_d(pos)) {
			WoodIslandDimension.portal.portalSpawn(world, pos);
		}
		// This runs on every use that passed the player check, whether or not a portal spawned.
		// The callback receives the user and the context's func_221531_n value.
		itemstack.func_222118_a(1, entity, (user) -> {
			user.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
