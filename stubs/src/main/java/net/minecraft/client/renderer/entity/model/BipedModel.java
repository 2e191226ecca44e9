// Stand-in for the host class net.minecraft.client.renderer.entity.model.BipedModel (Minecraft/Forge, not served by any registry): the humanoid part tree (head, hat, body, arms, legs) with box inflation.
package net.minecraft.client.renderer.entity.model;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;

/**
 * Builds the humanoid part tree (the hat inflated 0.5 more than the other parts) and poses it each
 * frame. Unlike vanilla, where BipedModel extends AgeableModel, this stub extends EntityModel
 * directly, so a model flagged young is drawn at full size with no head or body scaling.
 */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/** head */
	public ModelRenderer field_78116_c;
	/** hat */
	public ModelRenderer field_178720_f;
	/** body */
	public ModelRenderer field_78115_e;
	/** rightArm */
	public ModelRenderer field_178723_h;
	/** leftArm */
	public ModelRenderer field_178724_i;
	/** rightLeg */
	public ModelRenderer field_178721_j;
	/** leftLeg */
	public ModelRenderer field_178722_k;

	public BipedModel(float inflate) {
		this(RenderType::func_228644_e_, inflate, 0.0F, 64, 32);
	}

	public BipedModel(Function<ResourceLocation, RenderType> renderType, float inflate, float yOffset, int texWidth, int texHeight) {
		super(renderType);
		this.field_78090_t = texWidth;
		this.field_78089_u = texHeight;
		field_78116_c = new ModelRenderer(this, 0, 0);
		field_78116_c.func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, inflate, false);
		field_78116_c.func_78793_a(0.0F, 0.0F + yOffset, 0.0F);
		field_178720_f = new ModelRenderer(this, 32, 0);
		field_178720_f.func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, inflate + 0.5F, false);
		field_178720_f.func_78793_a(0.0F, 0.0F + yOffset, 0.0F);
		field_78115_e = new ModelRenderer(this, 16, 16);
		field_78115_e.func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, inflate, false);
		field_78115_e.func_78793_a(0.0F, 0.0F + yOffset, 0.0F);
		field_178723_h = new ModelRenderer(this, 40, 16);
		field_178723_h.func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, inflate, false);
		field_178723_h.func_78793_a(-5.0F, 2.0F + yOffset, 0.0F);
		field_178724_i = new ModelRenderer(this, 40, 16);
		field_178724_i.field_78809_i = true;
		field_178724_i.func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, inflate, true);
		field_178724_i.func_78793_a(5.0F, 2.0F + yOffset, 0.0F);
		field_178721_j = new ModelRenderer(this, 0, 16);
		field_178721_j.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, inflate, false);
		field_178721_j.func_78793_a(-1.9F, 12.0F + yOffset, 0.0F);
		field_178722_k = new ModelRenderer(this, 0, 16);
		field_178722_k.field_78809_i = true;
		field_178722_k.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, inflate, true);
		field_178722_k.func_78793_a(1.9F, 12.0F + yOffset, 0.0F);
	}

	/** Stand-in helper: the parts in drawing order (head, hat, body, right arm, left arm, right leg, left leg). */
	public List<ModelRenderer> getParts() {
		return Arrays.asList(field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k);
	}

	/** setupAnim: head follows yaw/pitch (degrees), arms and legs swing with the walk cycle. */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only head rotation and the walk swing of arms and legs are set here. Vanilla's setupAnim
		// also handles riding, crouching, arm poses and attacks, and resets the other rotations
		// each frame.
		field_78116_c.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		field_78116_c.field_78795_f = headPitch * ((float) Math.PI / 180F);
		float swing = limbSwing * 0.6662F;
		field_178723_h.field_78795_f = (float) Math.cos(swing + (float) Math.PI) * limbSwingAmount;
		field_178724_i.field_78795_f = (float) Math.cos(swing) * limbSwingAmount;
		field_178721_j.field_78795_f = (float) Math.cos(swing) * 1.4F * limbSwingAmount;
		field_178722_k.field_78795_f = (float) Math.cos(swing + (float) Math.PI) * 1.4F * limbSwingAmount;
		field_178720_f.func_217177_a(field_78116_c);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : getParts())
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** copyPropertiesTo: pose of every part */
	public void func_217148_a(BipedModel<T> other) {
		super.func_217111_a(other);
		other.field_78116_c.func_217177_a(field_78116_c);
		other.field_178720_f.func_217177_a(field_178720_f);
		other.field_78115_e.func_217177_a(field_78115_e);
		other.field_178723_h.func_217177_a(field_178723_h);
		other.field_178724_i.func_217177_a(field_178724_i);
		other.field_178721_j.func_217177_a(field_178721_j);
		other.field_178722_k.func_217177_a(field_178722_k);
	}

	/** setAllVisible */
	public void func_178719_a(boolean visible) {
		for (ModelRenderer part : getParts())
			part.field_78806_j = visible;
	}
}
