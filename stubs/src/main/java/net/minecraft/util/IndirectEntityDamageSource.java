// Stand-in for the host class net.minecraft.util.IndirectEntityDamageSource (Minecraft/Forge, not served by any registry): damage done by one entity (a projectile) on behalf of another (its owner).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity owner;

	public IndirectEntityDamageSource(String msgId, Entity direct, Entity owner) {
		super(msgId, direct);
		this.owner = owner;
	}

	@Override
	public Entity func_76364_f() {
		return this.field_76386_o;
	}

	@Override
	public Entity func_76346_g() {
		return owner;
	}
}
