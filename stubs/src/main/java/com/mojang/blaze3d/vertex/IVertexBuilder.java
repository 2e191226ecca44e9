// Stand-in for the host class com.mojang.blaze3d.vertex.IVertexBuilder (Minecraft/Forge, not served by any registry): receives vertices; the defaults drop them, a test may override to count them.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/** vertex */
	default IVertexBuilder func_225582_a_(double x, double y, double z) {
		return this;
	}

	/** endVertex */
	default void func_181675_d() {
	}
}
