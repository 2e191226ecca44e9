// Stand-in for the host class net.minecraftforge.event.entity.EntityAttributeCreationEvent (Forge, not served by any registry): mod-bus event where mods give their living entity types default attributes; by default it fills the global holder that new entities read.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map;

	/** Puts into GlobalEntityTypeAttributes, so living entities created afterwards get the attributes. */
	public EntityAttributeCreationEvent() {
		this(GlobalEntityTypeAttributes.FORGE_ATTRIBUTES);
	}

	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map) {
		this.map = map;
	}

	/** put: one map per type, as Forge */
	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) {
		if (this.map.put(entity, map) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
	}
}
