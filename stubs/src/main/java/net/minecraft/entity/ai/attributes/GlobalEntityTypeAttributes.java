// Stand-in for the host class net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes (Minecraft/Forge, not served by any registry): the global holder of each living entity type's default attributes (vanilla ones + those put by EntityAttributeCreationEvent).
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.player.PlayerEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> SUPPLIERS = new HashMap<>();
	/** the map Forge's EntityAttributeCreationEvent fills */
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();
	static {
		// Only player and cow here; Minecraft covers every vanilla living type.
		SUPPLIERS.put(EntityType.field_200729_aH, PlayerEntity.func_234570_el_().func_233813_a_());
		SUPPLIERS.put(EntityType.field_200796_j, CowEntity.func_234188_eI_().func_233813_a_());
	}

	/** getSupplier */
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		AttributeModifierMap m = FORGE_ATTRIBUTES.get(type);
		return m != null ? m : SUPPLIERS.get(type);
	}
}
