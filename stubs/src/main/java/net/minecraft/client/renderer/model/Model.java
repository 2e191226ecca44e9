// Stand-in for the host class net.minecraft.client.renderer.model.Model (Minecraft/Forge, not served by any registry): base of models; texture size and render-type choice.
package net.minecraft.client.renderer.model;

import java.util.function.Consumer;
import java.util.function.Function;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

public abstract class Model implements Consumer<ModelRenderer> {
	protected final Function<ResourceLocation, RenderType> renderType;
	/** texWidth */
	public int field_78090_t = 64;
	/** texHeight */
	public int field_78089_u = 32;

	public Model(Function<ResourceLocation, RenderType> renderType) {
		this.renderType = renderType;
	}

	@Override
	public void accept(ModelRenderer part) {
	}

	/** renderType */
	public final RenderType func_228282_a_(ResourceLocation texture) {
		return renderType.apply(texture);
	}

	/** renderToBuffer */
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha);
}
