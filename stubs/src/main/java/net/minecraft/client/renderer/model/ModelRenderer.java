// Stand-in for the host class net.minecraft.client.renderer.model.ModelRenderer (Minecraft/Forge, not served by any registry): a model part: boxes, pivot, rotation and child parts; render walks the tree and emits each box's corners.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Vector3f;

/**
 * Keeps a part's boxes, pivot, rotation and children, and renders by pushing the pose, moving to
 * the pivot, rotating Z then Y then X, emitting boxes and recursing into children. Unlike vanilla,
 * which emits textured quads with normals, colour, light and overlay, this stub emits only each
 * box's eight corner positions and ignores those arguments.
 */
public class ModelRenderer {
	/** xTexSize */
	private float field_78801_a = 64.0F;
	/** yTexSize */
	private float field_78799_b = 32.0F;
	/** xTexOffs */
	private int field_78803_o;
	/** yTexOffs */
	private int field_78813_p;
	/** x */
	public float field_78800_c;
	/** y */
	public float field_78797_d;
	/** z */
	public float field_78798_e;
	/** xRot */
	public float field_78795_f;
	/** yRot */
	public float field_78796_g;
	/** zRot */
	public float field_78808_h;
	/** mirror */
	public boolean field_78809_i;
	/** visible */
	public boolean field_78806_j = true;
	private final List<ModelBox> cubes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		model.accept(this);
		this.func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public ModelRenderer(Model model, int xTexOffs, int yTexOffs) {
		this(model);
		this.func_78784_a(xTexOffs, yTexOffs);
	}

	/** setTexSize */
	public ModelRenderer func_78787_b(int width, int height) {
		this.field_78801_a = (float) width;
		this.field_78799_b = (float) height;
		return this;
	}

	/** texOffs */
	public ModelRenderer func_78784_a(int x, int y) {
		this.field_78803_o = x;
		this.field_78813_p = y;
		return this;
	}

	/** addBox(x, y, z, w, h, d, inflate, mirror) */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float inflate, boolean mirror) {
		cubes.add(new ModelBox(field_78803_o, field_78813_p, x, y, z, width, height, depth, inflate, inflate, inflate, mirror, field_78801_a, field_78799_b));
		return this;
	}

	/** setPos */
	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** copyFrom: pivot and rotation of another part */
	public void func_217177_a(ModelRenderer other) {
		this.field_78795_f = other.field_78795_f;
		this.field_78796_g = other.field_78796_g;
		this.field_78808_h = other.field_78808_h;
		this.field_78800_c = other.field_78800_c;
		this.field_78797_d = other.field_78797_d;
		this.field_78798_e = other.field_78798_e;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** render */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		this.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/** render with colour: moves to the pivot, rotates, emits this part's boxes then renders the children */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (!field_78806_j || (cubes.isEmpty() && children.isEmpty()))
			return;
		matrixStack.func_227860_a_();
		this.func_228307_a_(matrixStack);
		MatrixStack.Entry pose = matrixStack.func_227866_c_();
		for (ModelBox box : cubes) {
			for (int c = 0; c < 8; c++) {
				float[] p = pose.transform(((c & 1) == 0 ? box.field_78252_a : box.field_78248_d) / 16.0F,
						((c & 2) == 0 ? box.field_78250_b : box.field_78249_e) / 16.0F, ((c & 4) == 0 ? box.field_78251_c : box.field_78246_f) / 16.0F);
				buffer.func_225582_a_(p[0], p[1], p[2]).func_181675_d();
			}
		}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	/** translateAndRotate */
	public void func_228307_a_(MatrixStack matrixStack) {
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		if (field_78808_h != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		if (field_78796_g != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		if (field_78795_f != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
	}

	/** One box of a part (corners in model units, i.e. pixels). */
	public static class ModelBox {
		public final int texU, texV;
		public final boolean mirror;
		/** minX, minY, minZ */
		public final float field_78252_a, field_78250_b, field_78251_c;
		/** maxX, maxY, maxZ */
		public final float field_78248_d, field_78249_e, field_78246_f;

		public ModelBox(int texU, int texV, float x, float y, float z, float width, float height, float depth, float growX, float growY, float growZ,
				boolean mirror, float texWidth, float texHeight) {
			this.texU = texU;
			this.texV = texV;
			this.mirror = mirror;
			float minX = x - growX, maxX = x + width + growX;
			if (mirror) {
				float t = maxX;
				maxX = minX;
				minX = t;
			}
			// The stored X, Y and Z bounds are inflated, and the X bounds are swapped for a
			// mirrored box, unlike vanilla, whose min and max fields keep the plain box.
			this.field_78252_a = minX;
			this.field_78250_b = y - growY;
			this.field_78251_c = z - growZ;
			this.field_78248_d = maxX;
			this.field_78249_e = y + height + growY;
			this.field_78246_f = z + depth + growZ;
		}
	}
}
