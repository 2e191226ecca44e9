// Stand-in for the host class net.minecraft.item.ShearsItem (Minecraft/Forge, not served by any registry): shears: fast on leaves, wear 1 per block.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}

	/** mineBlock: wears the shears by 1; true for leaves and plants. */
	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!world.field_72995_K) {
			stack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		}
		Material material = state.func_185904_a();
		return material == Material.field_151584_j || material == Material.field_151585_k || super.func_179218_a(stack, world, state, pos, entity);
	}

	/** isCorrectToolForDrops: leaves. */
	@Override
	public boolean func_150897_b(BlockState state) {
		// The game's shears count cobweb, redstone wire and tripwire here, not leaves.
		return state.func_185904_a() == Material.field_151584_j;
	}

	/** getDestroySpeed: 15 on leaves. */
	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.func_185904_a() == Material.field_151584_j ? 15.0F : super.func_150893_a(stack, state);
	}
}
