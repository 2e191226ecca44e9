// Stand-in for the host class net.minecraft.entity.effect.LightningBoltEntity (Minecraft/Forge, not served by any registry): a lightning strike that, unless visual only, hurts (5) and ignites (8 s) living entities within 3 blocks on its first tick, then vanishes.
package net.minecraft.entity.effect;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	private int life = 2;
	private boolean visualOnly;
	private boolean struck;

	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}

	/** setVisualOnly */
	public void func_233623_a_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	/** moveTo(Vector3d) */
	public void func_233576_c_(Vector3d pos) {
		func_70012_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c, field_70177_z, field_70125_A);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!struck && !visualOnly && !field_70170_p.field_72995_K) {
			struck = true;
			for (Entity e : new ArrayList<>(field_70170_p.entities)) {
				if (!(e instanceof LivingEntity) || !e.func_70089_S())
					continue;
				double dx = e.func_226277_ct_() - func_226277_ct_();
				double dz = e.func_226281_cx_() - func_226281_cx_();
				double dy = e.func_226278_cu_() - func_226278_cu_();
				// Only living entities are hurt, and directly; the real bolt calls each entity's
				// thunderHit and also places fire.
				if (Math.abs(dx) <= 3.0D && Math.abs(dz) <= 3.0D && dy >= -3.0D && dy <= 9.0D) {
					e.func_70015_d(8);
					e.func_70097_a(DamageSource.field_180137_b, 5.0F);
				}
			}
		}
		if (--life < 0)
			func_70106_y();
	}
}
