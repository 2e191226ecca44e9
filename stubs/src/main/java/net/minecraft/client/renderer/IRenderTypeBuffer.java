// Stand-in for the host class net.minecraft.client.renderer.IRenderTypeBuffer (Minecraft/Forge, not served by any registry): hands out a vertex sink per render layer.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
