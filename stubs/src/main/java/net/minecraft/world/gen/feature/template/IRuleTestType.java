// Stand-in for the host interface net.minecraft.world.gen.feature.template.IRuleTestType (Minecraft/Forge, not served by any registry): the registered kind of a rule test, giving its codec.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
