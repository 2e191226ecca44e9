// Stand-in for the host class net.minecraft.entity.projectile.AbstractArrowEntity (Minecraft/Forge, not served by any registry): an arrow-like projectile; each tick it moves along its motion, hits the first living entity or non-air block on the way, and sticks in blocks.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	/** pickup */
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	/** inGround */
	protected boolean field_70254_i;
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean critArrow;
	private int life;
	private BlockPos stuckIn;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		this.func_70107_b(x, y, z);
	}

	/** from a shooter: starts at its eyes minus 0.1; a player's arrows may be picked up */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		this.func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	/** setBaseDamage */
	public void func_70239_b(double damage) {
		this.baseDamage = damage;
	}

	/** setKnockback */
	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	/** setCritArrow */
	public void func_70243_d(boolean crit) {
		this.critArrow = crit;
	}

	/** getPickupItem */
	protected abstract ItemStack func_184550_j();

	/** doPostHurtEffects */
	protected void func_184548_a(LivingEntity target) {
	}

	/** tick: stuck arrows age and vanish after 1200 ticks (or fall if the block is gone); flying ones move, hit, then slow down and fall */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70128_L)
			return;
		// In this stub, a stuck arrow starts falling only when the one block it hit turns to air,
		// and it falls from zero motion. Minecraft instead checks whether the arrow's box still
		// touches any block, and gives a falling arrow a small random push.
		if (field_70254_i) {
			if (stuckIn != null && field_70170_p.func_180495_p(stuckIn).func_196958_f()) {
				field_70254_i = false;
				stuckIn = null;
				life = 0;
			} else {
				if (++life >= 1200)
					func_70106_y();
				return;
			}
		}
		Vector3d start = func_213303_ch();
		Vector3d motion = func_213322_ci();
		Vector3d end = start.func_178787_e(motion);
		double blockT = Double.MAX_VALUE;
		BlockPos blockHit = null;
		double length = motion.func_72433_c();
		int steps = Math.max(1, (int) Math.ceil(length / 0.05D));
		for (int i = 1; i <= steps; i++) {
			double t = (double) i / steps;
			BlockPos p = new BlockPos((int) Math.floor(start.field_72450_a + motion.field_72450_a * t), (int) Math.floor(start.field_72448_b + motion.field_72448_b * t),
					(int) Math.floor(start.field_72449_c + motion.field_72449_c * t));
			if (!field_70170_p.func_180495_p(p).func_196958_f()) {
				blockT = (double) (i - 1) / steps;
				blockHit = p;
				break;
			}
		}
		LivingEntity target = null;
		double targetT = blockT;
		// Only living entities can be hit here, and the owner is always skipped. A Minecraft arrow
		// can damage any entity, and can hit its owner once it has left the owner.
		for (Entity e : new java.util.ArrayList<>(field_70170_p.entities)) {
			if (!(e instanceof LivingEntity) || e == this || e == func_234616_v_() || !e.func_70089_S())
				continue;
			double t = hitTime(start, motion, e);
			if (t >= 0.0D && t <= 1.0D && t < targetT) {
				targetT = t;
				target = (LivingEntity) e;
			}
		}
		if (target != null) {
			func_70107_b(start.field_72450_a + motion.field_72450_a * targetT, start.field_72448_b + motion.field_72448_b * targetT, start.field_72449_c + motion.field_72449_c * targetT);
			onHitLiving(target);
			if (field_70128_L)
				return;
		} else if (blockHit != null) {
			Vector3d at = start.func_178787_e(motion.func_186678_a(blockT));
			func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
			func_213293_j(0.0D, 0.0D, 0.0D);
			field_70254_i = true;
			stuckIn = blockHit;
			critArrow = false;
			return;
		} else {
			func_70107_b(end.field_72450_a, end.field_72448_b, end.field_72449_c);
		}
		// The 0.99 drag applies even in water here, where Minecraft slows arrows with 0.6.
		Vector3d m = func_213322_ci().func_186678_a(0.99D);
		func_213317_d(func_189652_ae() ? m : m.func_72441_c(0.0D, -0.05D, 0.0D));
	}

	/** first t in [0,1] at which start + motion * t enters the entity's box grown by 0.3, or -1 */
	private static double hitTime(Vector3d start, Vector3d motion, Entity e) {
		double hw = e.func_213311_cf() / 2.0D + 0.3D;
		double[] min = { e.func_226277_ct_() - hw, e.func_226278_cu_() - 0.3D, e.func_226281_cx_() - hw };
		double[] max = { e.func_226277_ct_() + hw, e.func_226278_cu_() + e.func_213302_cg() + 0.3D, e.func_226281_cx_() + hw };
		double[] s = { start.field_72450_a, start.field_72448_b, start.field_72449_c };
		double[] d = { motion.field_72450_a, motion.field_72448_b, motion.field_72449_c };
		double tMin = 0.0D, tMax = 1.0D;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1.0E-9D) {
				if (s[i] < min[i] || s[i] > max[i])
					return -1.0D;
			} else {
				double t1 = (min[i] - s[i]) / d[i];
				double t2 = (max[i] - s[i]) / d[i];
				tMin = Math.max(tMin, Math.min(t1, t2));
				tMax = Math.min(tMax, Math.max(t1, t2));
				if (tMin > tMax)
					return -1.0D;
			}
		}
		return tMin;
	}

	/** onHitEntity: damage = ceil(speed * baseDamage) (+ random bonus when crit); a hit adds a stuck arrow, knocks back, runs doPostHurtEffects and removes the arrow; a blocked hit bounces it */
	private void onHitLiving(LivingEntity target) {
		double speed = func_213322_ci().func_72433_c();
		int damage = (int) Math.ceil(Math.max(0.0D, Math.min(speed * baseDamage, Integer.MAX_VALUE)));
		if (critArrow)
			damage = (int) Math.min((long) field_70146_Z.nextInt(damage / 2 + 2) + damage, Integer.MAX_VALUE);
		Entity owner = func_234616_v_();
		DamageSource source = DamageSource.func_76353_a(this, owner == null ? this : owner);
		if (owner instanceof LivingEntity)
			((LivingEntity) owner).func_130011_c(target);
		if (target.func_70097_a(source, (float) damage)) {
			if (!field_70170_p.field_72995_K)
				target.func_85034_r(target.func_85035_bI() + 1);
			if (knockback > 0) {
				Vector3d m = func_213322_ci();
				Vector3d push = new Vector3d(m.field_72450_a, 0.0D, m.field_72449_c).func_72432_b().func_186678_a(knockback * 0.6D);
				if (push.func_189985_c() > 0.0D)
					target.func_70024_g(push.field_72450_a, 0.1D, push.field_72449_c);
			}
			func_184548_a(target);
			// Every hit removes the arrow. This stub has no piercing, and a burning arrow does not
			// set the target on fire as Minecraft's does.
			func_70106_y();
		} else {
			func_213317_d(func_213322_ci().func_186678_a(-0.1D));
			field_70177_z += 180.0F;
			field_70126_B += 180.0F;
			if (!field_70170_p.field_72995_K && func_213322_ci().func_189985_c() < 1.0E-7D) {
				if (field_70251_a == AbstractArrowEntity.PickupStatus.ALLOWED)
					func_70099_a(func_184550_j(), 0.1F);
				func_70106_y();
			}
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;
	}
}
