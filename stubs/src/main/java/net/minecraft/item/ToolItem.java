// Stand-in for the host class net.minecraft.item.ToolItem (Minecraft/Forge, not served by any registry): a digging tool: tier speed on its blocks, attack damage/speed modifiers, wears 1 per block and 2 per hit.
package net.minecraft.item;

import java.util.Set;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	private final Set<Block> field_150914_c;
	protected final float field_77864_a;
	private final float field_77865_bY;
	private final Multimap<Attribute, AttributeModifier> defaultModifiers;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.field_150914_c = blocks;
		this.field_77864_a = tier.func_200928_b();
		this.field_77865_bY = attackDamage + tier.func_200929_c();
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", (double) this.field_77865_bY, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", (double) attackSpeed, AttributeModifier.Operation.ADDITION));
		this.defaultModifiers = builder.build();
	}

	/** getDestroySpeed: tier speed on blocks this tool is for, else 1. */
	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		ToolType tool = state.getHarvestTool();
		if (tool != null && this.getToolTypes(stack).contains(tool)) {
			return this.field_77864_a;
		}
		return this.field_150914_c.contains(state.func_177230_c()) ? this.field_77864_a : 1.0F;
	}

	/** isCorrectToolForDrops: the block's tool is one of ours and our level is high enough. */
	@Override
	public boolean func_150897_b(BlockState state) {
		ToolType tool = state.getHarvestTool();
		if (tool != null) {
			Integer level = this.getHarvestLevel(ItemStack.field_190927_a, tool, null, state);
			return level >= 0 && level >= state.getHarvestLevel();
		}
		return this.field_150914_c.contains(state.func_177230_c());
	}

	/** hurtEnemy: wears the tool by 2. */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	/** mineBlock: wears the tool by 1 on blocks that are not instantly broken. */
	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!world.field_72995_K && state.func_185887_b(world, pos) != 0.0F) {
			stack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		}
		return true;
	}

	/** getDefaultAttributeModifiers: attack damage and speed in the main hand. */
	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? this.defaultModifiers : super.func_111205_h(slot);
	}
}
