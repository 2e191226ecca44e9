// Stand-in for the host class net.minecraft.util.EntityDamageSource (Minecraft/Forge, not served by any registry): damage caused directly by an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	protected final Entity field_76386_o;

	public EntityDamageSource(String msgId, Entity entity) {
		super(msgId);
		this.field_76386_o = entity;
	}

	@Override
	public Entity func_76346_g() {
		return field_76386_o;
	}
}
