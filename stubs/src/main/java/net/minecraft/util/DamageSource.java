// Stand-in for the host class net.minecraft.util.DamageSource (Minecraft/Forge, not served by any registry): the kind and cause of damage; the constants are singletons compared by identity.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	/** LIGHTNING_BOLT */
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	/** ON_FIRE */
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
	/** DROWN */
	public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
	/** CACTUS */
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	/** FALL */
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	/** OUT_OF_WORLD */
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h().func_76359_i();
	/** MAGIC */
	public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h().func_82726_p();
	/** WITHER */
	public static final DamageSource field_82727_n = new DamageSource("wither").func_76348_h();
	/** ANVIL */
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	/** DRAGON_BREATH */
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath").func_76348_h();

	/** msgId */
	public final String field_76373_n;
	private boolean bypassArmor;
	private boolean bypassInvul;
	private boolean bypassMagic;
	private boolean isFireSource;
	private boolean isProjectile;
	private boolean isMagic;
	private boolean isExplosion;

	public DamageSource(String msgId) {
		this.field_76373_n = msgId;
	}

	/** mobAttack */
	public static DamageSource func_76358_a(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	/** playerAttack */
	public static DamageSource func_76365_a(PlayerEntity player) {
		return new EntityDamageSource("player", player);
	}

	/** arrow: a projectile source whose causing entity is the owner */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity owner) {
		return new IndirectEntityDamageSource("arrow", arrow, owner).func_76349_b();
	}

	/** explosion(LivingEntity) */
	public static DamageSource func_188405_b(LivingEntity source) {
		return source != null ? new EntityDamageSource("explosion.player", source).func_76351_m().func_94540_d()
				: new DamageSource("explosion").func_76351_m().func_94540_d();
	}

	/** getDirectEntity: the entity that touched the victim (null here) */
	public Entity func_76364_f() {
		return func_76346_g();
	}

	/** getEntity: the entity responsible (null here) */
	public Entity func_76346_g() {
		return null;
	}

	/** setProjectile */
	public DamageSource func_76349_b() {
		this.isProjectile = true;
		return this;
	}

	/** isExplosion */
	public boolean func_94541_c() {
		return isExplosion;
	}

	/** setExplosion */
	public DamageSource func_94540_d() {
		this.isExplosion = true;
		return this;
	}

	/** isBypassArmor */
	public boolean func_76363_c() {
		return bypassArmor;
	}

	/** bypassArmor */
	public DamageSource func_76348_h() {
		this.bypassArmor = true;
		return this;
	}

	/** isBypassInvul */
	public boolean func_76357_e() {
		return bypassInvul;
	}

	/** bypassInvul */
	public DamageSource func_76359_i() {
		this.bypassInvul = true;
		return this;
	}

	/** isBypassMagic */
	public boolean func_151517_h() {
		return bypassMagic;
	}

	/** bypassMagic */
	public DamageSource func_151518_m() {
		this.bypassMagic = true;
		return this;
	}

	/** isFire */
	public boolean func_76347_k() {
		return isFireSource;
	}

	/** setIsFire */
	public DamageSource func_76361_j() {
		this.isFireSource = true;
		return this;
	}

	/** setMagic */
	public DamageSource func_82726_p() {
		this.isMagic = true;
		return this;
	}

	/** setScalesWithDifficulty (no difficulty here; kept for the chain) */
	public DamageSource func_76351_m() {
		return this;
	}

	@Override
	public String toString() {
		return "DamageSource(" + field_76373_n + ")";
	}
}
