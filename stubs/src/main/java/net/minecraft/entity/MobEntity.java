// Stand-in for the host class net.minecraft.entity.MobEntity (Minecraft/Forge, not served by any registry): a living entity with goal/target selectors, a target, an xp reward and a no-AI flag.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	/** goalSelector */
	public final GoalSelector field_70714_bg = new GoalSelector();
	/** targetSelector */
	public final GoalSelector field_70715_bh = new GoalSelector();
	/** xpReward */
	protected int field_70728_aV;
	private boolean noAi;
	private LivingEntity target;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			this.func_184651_r();
	}

	/** createMobAttributes */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0D).func_233814_a_(Attributes.field_233824_g_);
	}

	/** registerGoals */
	protected void func_184651_r() {
	}

	/** setNoAi */
	public void func_94061_f(boolean noAi) {
		this.noAi = noAi;
	}

	/** getTarget */
	public LivingEntity func_70638_az() {
		return target;
	}

	/** setTarget */
	public void func_70624_b(LivingEntity target) {
		this.target = target;
	}

	/** doHurtTarget: hits the target with this mob's ATTACK_DAMAGE */
	public boolean func_70652_k(Entity target) {
		// Only the raw attack damage is dealt here; Minecraft's doHurtTarget also adds enchantment
		// damage, knockback and fire aspect.
		float damage = func_233645_dx_().func_233790_b_(Attributes.field_233823_f_) ? (float) func_233637_b_(Attributes.field_233823_f_) : 0.0F;
		boolean hurt = target.func_70097_a(net.minecraft.util.DamageSource.func_76358_a(this), damage);
		if (hurt)
			func_130011_c(target);
		return hurt;
	}

	/** getExperienceReward */
	protected int func_70693_a(net.minecraft.entity.player.PlayerEntity player) {
		return field_70728_aV;
	}

	/** serverAiStep: with AI on, the selectors tick, then customServerAiStep */
	@Override
	protected final void func_70626_be() {
		if (noAi)
			return;
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		this.func_70619_bc();
	}

	/** customServerAiStep */
	protected void func_70619_bc() {
	}
}
