// Stand-in for the host class net.minecraft.world.gen.feature.template.BlockMatchRuleTest (Minecraft/Forge, not served by any registry): accepts states of any of the given blocks.
package net.minecraft.world.gen.feature.template;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class BlockMatchRuleTest extends RuleTest {
	private static final IRuleTestType<BlockMatchRuleTest> TYPE = () -> null;
	private final List<Block> blocks;

	public BlockMatchRuleTest(Block... blocks) {
		this.blocks = Arrays.asList(blocks);
	}

	@Override
	public boolean func_215181_a(BlockState state, Random random) {
		return blocks.contains(state.func_177230_c());
	}

	@Override
	protected IRuleTestType<?> func_215180_a() {
		return TYPE;
	}
}
