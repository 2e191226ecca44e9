// Stand-in for the host class net.minecraft.entity.LivingEntity (Minecraft/Forge, not served by any registry): an entity with attributes, health, damage and death, potion effects, equipment and item use.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager attributes;
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();
	private final NonNullList<ItemStack> handItems = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> armorItems = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	private float health;
	protected boolean field_70729_aU; // dead
	/** deathTime */
	public int field_70725_aQ;
	/** hurtTime */
	public int field_70737_aN;
	/** invulnerableTime */
	public int field_70172_ad;
	protected float field_110153_bc; // lastHurt
	private LivingEntity lastHurtByMob;
	private LivingEntity lastHurtMob;
	private int arrowCount;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a; // useItem
	protected int field_184628_bn; // useItemRemaining
	private Hand usedHand = Hand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap supplier = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes for entity type " + type + " (post EntityAttributeCreationEvent first)");
		this.attributes = new AttributeModifierManager(supplier);
		this.health = this.func_110138_aP();
	}

	/** createLivingAttributes */
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_).func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	// ---- attributes and health ----

	/** getAttributes */
	public AttributeModifierManager func_233645_dx_() {
		return attributes;
	}

	/** getAttribute: null when this entity type lacks it */
	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.func_233779_a_(attribute);
	}

	/** getAttributeValue */
	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233795_c_(attribute);
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** setHealth: clamped to [0, max health] */
	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	/** heal */
	public void func_70691_i(float amount) {
		if (func_110143_aJ() > 0.0F)
			func_70606_j(func_110143_aJ() + amount);
	}

	/** isDeadOrDying */
	public boolean func_233643_dh_() {
		return func_110143_aJ() <= 0.0F;
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && func_110143_aJ() > 0.0F;
	}

	/** getArmorValue: the ARMOR attribute; worn armour joins it as modifiers (on the server, brought up to date with what is worn now, as the tick does) */
	public int func_70658_aO() {
		if (!field_70170_p.field_72995_K)
			detectEquipmentUpdates();
		return (int) Math.floor(attributes.func_233790_b_(Attributes.field_233826_i_) ? func_233637_b_(Attributes.field_233826_i_) : 0.0D);
	}

	private float armorToughness() {
		if (!field_70170_p.field_72995_K)
			detectEquipmentUpdates();
		return (float) (attributes.func_233790_b_(Attributes.field_233827_j_) ? func_233637_b_(Attributes.field_233827_j_) : 0.0D);
	}

	// ---- damage and death ----

	/** isInvulnerableTo */
	public boolean func_180431_b(DamageSource source) {
		return false;
	}

	/** hurt: armour and Resistance reduce the amount, health drops; 20 ticks of partial invulnerability after a hit, death at 0 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (func_180431_b(source) || field_70170_p.field_72995_K || func_233643_dh_())
			return false;
		if (source.func_76347_k() && func_70644_a(Effects.field_76426_n))
			return false;
		boolean fullHit = true;
		if (field_70172_ad > 10) {
			if (amount <= field_110153_bc)
				return false;
			func_70665_d(source, amount - field_110153_bc);
			field_110153_bc = amount;
			fullHit = false;
		} else {
			field_110153_bc = amount;
			field_70172_ad = 20;
			func_70665_d(source, amount);
			field_70737_aN = 10;
		}
		// No knockback, shield blocking or Forge hurt events here, unlike vanilla and Forge.
		Entity attacker = source.func_76346_g();
		if (attacker instanceof LivingEntity)
			lastHurtByMob = (LivingEntity) attacker;
		if (func_233643_dh_()) {
			playSound(func_184615_bR());
			func_70645_a(source);
		} else if (fullHit) {
			playSound(func_184601_bQ(source));
		}
		return true;
	}

	private void playSound(SoundEvent sound) {
		if (sound != null && !func_174814_R())
			field_70170_p.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), sound, SoundCategory.NEUTRAL, 1.0F, 1.0F);
	}

	/** actuallyHurt */
	protected void func_70665_d(DamageSource source, float amount) {
		amount = func_70655_b(source, amount);
		amount = func_70672_c(source, amount);
		// No absorption hearts or Forge damage events; vanilla takes damage from absorption first.
		if (amount != 0.0F)
			func_70606_j(func_110143_aJ() - amount);
	}

	/** getDamageAfterArmorAbsorb (vanilla CombatRules) */
	protected float func_70655_b(DamageSource source, float amount) {
		if (source.func_76363_c())
			return amount;
		// Worn armour loses no durability here; vanilla calls hurtArmor first.
		float armor = func_70658_aO();
		float toughness = armorToughness();
		float f = 2.0F + toughness / 4.0F;
		float f1 = Math.max(armor * 0.2F, Math.min(armor - amount / f, 20.0F));
		return amount * (1.0F - f1 / 25.0F);
	}

	/** getDamageAfterMagicAbsorb: Resistance takes 20% per level */
	protected float func_70672_c(DamageSource source, float amount) {
		if (source.func_151517_h())
			return amount;
		EffectInstance res = func_70660_b(Effects.field_76429_m);
		if (res != null && source != DamageSource.field_76380_i) {
			int j = 25 - (res.func_76458_c() + 1) * 5;
			amount = Math.max(amount * j / 25.0F, 0.0F);
		}
		// Protection enchantments are not applied; vanilla reduces by their total.
		return amount;
	}

	/** die: drops the custom death loot on the server */
	public void func_70645_a(DamageSource source) {
		if (field_70128_L || field_70729_aU)
			return;
		field_70729_aU = true;
		// Only custom loot, with looting 0; vanilla takes looting from the killer and also drops
		// loot-table items and equipment.
		if (!field_70170_p.field_72995_K)
			func_213333_a(source, 0, source.func_76346_g() instanceof PlayerEntity);
	}

	/** dropCustomDeathLoot */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** tickDeath: removed 20 ticks after dying, leaving the experience reward as orbs when a player killed it */
	protected void func_70609_aI() {
		++field_70725_aQ;
		if (field_70725_aQ == 20 && !field_70170_p.field_72995_K) {
			// Vanilla instead needs a player hit within the last 100 ticks and the doMobLoot rule.
			if (lastHurtByMob instanceof PlayerEntity) {
				int xp = func_70693_a((PlayerEntity) lastHurtByMob);
				while (xp > 0) {
					int orb = net.minecraft.entity.item.ExperienceOrbEntity.func_70527_a(xp);
					xp -= orb;
					field_70170_p.func_217376_c(new net.minecraft.entity.item.ExperienceOrbEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), orb));
				}
			}
			func_70106_y();
		}
	}

	/** getExperienceReward: none for a plain living entity */
	protected int func_70693_a(PlayerEntity player) {
		return 0;
	}

	/** getLastHurtByMob */
	public LivingEntity func_70643_av() {
		return lastHurtByMob;
	}

	/** setLastHurtMob */
	public void func_130011_c(Entity entity) {
		if (entity instanceof LivingEntity)
			this.lastHurtMob = (LivingEntity) entity;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getMobType */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** getArrowCount */
	public final int func_85035_bI() {
		return arrowCount;
	}

	/** setArrowCount */
	public final void func_85034_r(int count) {
		this.arrowCount = count;
	}

	// ---- effects ----

	/** addEffect: merges into an existing instance of the same effect */
	public boolean func_195064_c(EffectInstance instance) {
		EffectInstance old = activeEffects.get(instance.func_188419_a());
		if (old == null) {
			// The effect's attribute modifiers are not applied; vanilla's onEffectAdded adds them.
			activeEffects.put(instance.func_188419_a(), instance);
			return true;
		}
		return old.func_199308_a(instance);
	}

	/** hasEffect */
	public boolean func_70644_a(Effect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getEffect */
	public EffectInstance func_70660_b(Effect effect) {
		return activeEffects.get(effect);
	}

	/** removeAllEffects */
	public boolean func_195061_cb() {
		boolean any = !activeEffects.isEmpty();
		activeEffects.clear();
		return any;
	}

	/** tickEffects: each instance ticks down (and applies), expired ones are removed */
	protected void func_70679_bo() {
		Iterator<EffectInstance> it = new ArrayList<>(activeEffects.values()).iterator();
		while (it.hasNext()) {
			EffectInstance e = it.next();
			if (!e.func_76455_a(this, () -> {
			}))
				activeEffects.remove(e.func_188419_a());
		}
	}

	// ---- equipment and hands ----

	/** getItemBySlot */
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slot.func_188453_a() == EquipmentSlotType.Group.HAND ? handItems.get(slot.func_188454_b()) : armorItems.get(slot.func_188454_b());
	}

	/** setItemSlot */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot.func_188453_a() == EquipmentSlotType.Group.HAND)
			handItems.set(slot.func_188454_b(), stack);
		else
			armorItems.set(slot.func_188454_b(), stack);
	}

	/** getMainHandItem */
	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	/** getOffhandItem */
	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	/** getItemInHand */
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	/** setItemInHand */
	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/** broadcastBreakEvent(Hand): only the client shows it */
	public void func_213334_d(Hand hand) {
	}

	/** broadcastBreakEvent(EquipmentSlotType): only the client shows it */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	// ---- item use ----

	/** startUsingItem */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
			usedHand = hand;
		}
	}

	/** isUsingItem */
	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	/** getUseItemRemainingTicks */
	public int func_184605_cv() {
		return field_184628_bn;
	}

	/** getUsedItemHand */
	public Hand func_184600_cs() {
		return usedHand;
	}

	/** releaseUsingItem: the item's releaseUsing runs with the ticks left */
	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77974_b(field_70170_p, this, func_184605_cv());
		func_184602_cy();
	}

	/** stopUsingItem */
	public void func_184602_cy() {
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	/** updatingUsingItem: Forge onUsingTick each tick, finishUsingItem when the duration runs out */
	protected void func_184608_ct() {
		if (!func_184587_cr())
			return;
		if (func_184586_b(usedHand) != field_184627_bm) {
			func_184602_cy();
			return;
		}
		field_184627_bm.func_77973_b().onUsingTick(field_184627_bm, this, field_184628_bn);
		if (!func_184587_cr())
			return;
		if (--field_184628_bn == 0 && !field_70170_p.field_72995_K) {
			ItemStack result = field_184627_bm.func_77950_b(field_70170_p, this);
			// The hand is set only to a new stack: what finishUsingItem gave into the emptied slot stays.
			if (result != field_184627_bm)
				func_184611_a(usedHand, result);
			func_184602_cy();
		}
	}

	/** eat: plays the item's eating sound and shrinks the eaten stack (not for players in instabuild) */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		if (stack.func_77973_b().func_219971_r()) {
			world.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack.func_77973_b().func_225519_S__(), SoundCategory.NEUTRAL, 1.0F,
					1.0F + (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.4F);
			// Food effects are not given; vanilla applies them here.
			if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d)
				stack.func_190918_g(1);
		}
		return stack;
	}

	// ---- ticking ----

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (field_70737_aN > 0)
			--field_70737_aN;
		if (field_70172_ad > 0)
			--field_70172_ad;
		if (func_233643_dh_())
			func_70609_aI();
		func_70679_bo();
		if (health > func_110138_aP())
			func_70606_j(health);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70128_L)
			return;
		func_184608_ct();
		// Stuck arrows never wear off here; vanilla counts arrowCount down on the server.
		if (!field_70170_p.field_72995_K)
			detectEquipmentUpdates();
		func_70636_d();
	}

	private final Map<EquipmentSlotType, ItemStack> lastEquipment = new java.util.EnumMap<>(EquipmentSlotType.class);

	/** collectEquipmentChanges: when a slot's stack changed, the old stack's attribute modifiers leave and the new one's join */
	private void detectEquipmentUpdates() {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack last = lastEquipment.getOrDefault(slot, ItemStack.field_190927_a);
			ItemStack now = func_184582_a(slot);
			if (ItemStack.func_77989_b(now, last))
				continue;
			if (!last.func_190926_b())
				last.func_111283_C(slot).forEach((a, m) -> {
					ModifiableAttributeInstance inst = func_110148_a(a);
					if (inst != null)
						inst.func_111124_b(m);
				});
			if (!now.func_190926_b())
				now.func_111283_C(slot).forEach((a, m) -> {
					ModifiableAttributeInstance inst = func_110148_a(a);
					if (inst != null) {
						inst.func_111124_b(m);
						inst.func_233767_b_(m);
					}
				});
			lastEquipment.put(slot, now.func_77946_l());
		}
	}

	/** aiStep */
	public void func_70636_d() {
		// Motion is never applied to the position, unlike vanilla's aiStep.
		if (!func_233643_dh_() && !field_70170_p.field_72995_K)
			func_70626_be();
	}

	/** serverAiStep */
	protected void func_70626_be() {
	}
}
