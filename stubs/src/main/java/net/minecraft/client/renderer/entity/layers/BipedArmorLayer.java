// Stand-in for the host class net.minecraft.client.renderer.entity.layers.BipedArmorLayer (Minecraft/Forge, not served by any registry): draws worn armour pieces with the inner (legs) or outer model and the armour texture.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	/** innerModel (legs) */
	private final A innerModel;
	/** outerModel (head, chest, feet) */
	private final A outerModel;

	public BipedArmorLayer(IEntityRenderer<T, M> renderer, A innerModel, A outerModel) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		renderArmorPiece(matrixStack, buffer, entity, EquipmentSlotType.CHEST, packedLight, outerModel);
		renderArmorPiece(matrixStack, buffer, entity, EquipmentSlotType.LEGS, packedLight, innerModel);
		renderArmorPiece(matrixStack, buffer, entity, EquipmentSlotType.FEET, packedLight, outerModel);
		renderArmorPiece(matrixStack, buffer, entity, EquipmentSlotType.HEAD, packedLight, outerModel);
	}

	private void renderArmorPiece(MatrixStack matrixStack, IRenderTypeBuffer buffer, T entity, EquipmentSlotType slot, int packedLight, A model) {
		ItemStack stack = entity.func_184582_a(slot);
		if (!(stack.func_77973_b() instanceof ArmorItem))
			return;
		ArmorItem armor = (ArmorItem) stack.func_77973_b();
		if (armor.func_185083_B_() != slot)
			return;
		this.func_215332_c().func_217148_a(model);
		setPartVisibility(model, slot);
		ResourceLocation texture = getArmorResource(entity, stack, slot, null);
		// Unlike the game's layer, the piece is drawn with the entity cutout-no-cull layer and no
		// colour tint. The game uses the armour cutout layer, adds the enchantment glint for
		// foiled stacks, and tints dyeable armour before drawing its overlay texture. Forge's
		// armour-model hook is not consulted either.
		model.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_228644_e_(texture)), packedLight, OverlayTexture.field_229196_a_, 1.0F, 1.0F,
				1.0F, 1.0F);
	}

	protected void setPartVisibility(A model, EquipmentSlotType slot) {
		model.func_178719_a(false);
		switch (slot) {
			case HEAD :
				model.field_78116_c.field_78806_j = true;
				model.field_178720_f.field_78806_j = true;
				break;
			case CHEST :
				model.field_78115_e.field_78806_j = true;
				model.field_178723_h.field_78806_j = true;
				model.field_178724_i.field_78806_j = true;
				break;
			case LEGS :
				model.field_78115_e.field_78806_j = true;
				model.field_178721_j.field_78806_j = true;
				model.field_178722_k.field_78806_j = true;
				break;
			case FEET :
				model.field_178721_j.field_78806_j = true;
				model.field_178722_k.field_78806_j = true;
				break;
			default :
				break;
		}
	}

	/** Forge: getArmorResource — "<domain>:textures/models/armor/<material>_layer_<1|2>[_type].png", unless the item's getArmorTexture answers. */
	public ResourceLocation getArmorResource(Entity entity, ItemStack stack, EquipmentSlotType slot, String type) {
		Item item = stack.func_77973_b();
		String texture = ((ArmorItem) item).func_200880_d().func_200897_d();
		String domain = "minecraft";
		int idx = texture.indexOf(':');
		if (idx != -1) {
			domain = texture.substring(0, idx);
			texture = texture.substring(idx + 1);
		}
		String path = String.format("%s:textures/models/armor/%s_layer_%d%s.png", domain, texture, slot == EquipmentSlotType.LEGS ? 2 : 1,
				type == null ? "" : "_" + type);
		String custom = item.getArmorTexture(stack, entity, slot, type);
		// A new ResourceLocation is built on every call, whereas Forge caches them by path.
		return new ResourceLocation(custom != null ? custom : path);
	}
}
