// Stand-in for the host class net.minecraft.item.PickaxeItem (Minecraft/Forge, not served by any registry): a pickaxe tool: fast on stone and metal, harvests by tier level.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, Collections.emptySet(), properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}

	/** isCorrectToolForDrops: pickaxe blocks up to the tier level, and any stone or metal. */
	@Override
	public boolean func_150897_b(BlockState state) {
		if (state.getHarvestTool() == ToolType.PICKAXE) {
			return this.func_200891_e().func_200925_d() >= state.getHarvestLevel();
		}
		// The game also accepts heavy metal here and in getDestroySpeed.
		Material material = state.func_185904_a();
		return material == Material.field_151576_e || material == Material.field_151573_f;
	}

	/** getDestroySpeed: tier speed on stone and metal. */
	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		Material material = state.func_185904_a();
		return material == Material.field_151576_e || material == Material.field_151573_f ? this.field_77864_a : super.func_150893_a(stack, state);
	}
}
