// Stand-in for the host class net.minecraft.world.gen.feature.template.RuleTest (Minecraft/Forge, not served by any registry): a test on block states (what an ore may replace).
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.block.BlockState;

public abstract class RuleTest {
	/** test */
	public abstract boolean func_215181_a(BlockState state, Random random);

	/** getType */
	protected abstract IRuleTestType<?> func_215180_a();
}
