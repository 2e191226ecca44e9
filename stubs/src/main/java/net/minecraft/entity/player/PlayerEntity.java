// Stand-in for the host class net.minecraft.entity.player.PlayerEntity (Minecraft/Forge, not served by any registry): a player with inventory, abilities, experience, food, cooldowns and profile; its tick posts PlayerTickEvent START/END and ticks the inventory (worn armour's onArmorTick).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class PlayerEntity extends LivingEntity {
	/** inventory */
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/** abilities */
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	/** containerMenu: the open container (null = none besides the player's own inventory) */
	public Container field_71070_bA;
	/** experienceLevel */
	public int field_71068_ca;
	/** totalExperience */
	public int field_71067_cb;
	/** experienceProgress */
	public float field_71106_cc;
	protected FoodStats field_71100_bB = new FoodStats();
	private final CooldownTracker cooldowns = this.func_184815_l();
	private final GameProfile gameProfile;
	/** Stand-in record of the messages displayClientMessage showed to this player (chat and action bar). */
	public final List<ITextComponent> receivedMessages = new ArrayList<>();

	public PlayerEntity(World world, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.field_200729_aH, world);
		this.uuid = profile.getId();
		this.gameProfile = profile;
		this.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5D, yRot, 0.0F);
	}

	/** createAttributes */
	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233815_a_(Attributes.field_233821_d_, 0.1F)
				.func_233814_a_(Attributes.field_233825_h_).func_233814_a_(Attributes.field_233828_k_);
	}

	/** createItemCooldowns */
	protected CooldownTracker func_184815_l() {
		return new CooldownTracker();
	}

	/** getCooldowns */
	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	/** getGameProfile */
	public GameProfile func_146103_bH() {
		return gameProfile;
	}

	/** getFoodData */
	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/** canEat */
	public boolean func_71043_e(boolean ignoreHunger) {
		return field_71075_bZ.field_75102_a || ignoreHunger || field_71100_bB.func_75121_c();
	}

	/** eat: food values go to the food data, then the stack shrinks */
	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		field_71100_bB.func_221410_a(stack.func_77973_b(), stack);
		return super.func_213357_a(world, stack);
	}

	/** giveExperienceLevels: never below level 0 */
	public void func_82242_a(int levels) {
		field_71068_ca += levels;
		if (field_71068_ca < 0) {
			field_71068_ca = 0;
			field_71106_cc = 0.0F;
			field_71067_cb = 0;
		}
	}

	/** onUpdateAbilities: syncs the abilities; flying cannot stay on without mayfly */
	public void func_71016_p() {
		// The real method only sends the abilities to the client; clearing flying happens only
		// here.
		if (!field_71075_bZ.field_75101_c)
			field_71075_bZ.field_75100_b = false;
	}

	/** mayUseItemAt */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		// The real check also allows adventure-mode stacks whose CanPlaceOn tag matches the block.
		return field_71075_bZ.field_75099_e;
	}

	/** closeContainer */
	public void func_71053_j() {
		if (field_71070_bA != null)
			field_71070_bA.func_75134_a(this);
		// The real player falls back to its inventory menu and is never left at null.
		field_71070_bA = null;
	}

	/** drop(stack, includeThrowerName) */
	public ItemEntity func_71019_a(ItemStack stack, boolean includeThrowerName) {
		// No ItemTossEvent is posted here, unlike Forge, whose two-argument drop goes through the
		// toss event.
		return func_146097_a(stack, false, includeThrowerName);
	}

	/** drop: throws the stack from eye height along the look direction; the item entity joins the world */
	public ItemEntity func_146097_a(ItemStack stack, boolean dropAround, boolean includeThrowerName) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() - 0.3D + func_70047_e(), func_226281_cx_(), stack);
		item.func_174867_a(40);
		if (dropAround) {
			float f = field_70146_Z.nextFloat() * 0.5F;
			float a = field_70146_Z.nextFloat() * ((float) Math.PI * 2F);
			item.func_213293_j(-Math.sin(a) * f, 0.2D, Math.cos(a) * f);
		} else {
			Vector3d look = func_70040_Z();
			item.func_213317_d(look.func_186678_a(0.3D).func_72441_c(0.0D, 0.1D, 0.0D));
		}
		if (!field_70170_p.field_72995_K)
			field_70170_p.func_217376_c(item);
		return item;
	}

	/** getEyeHeight (standing) */
	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	/** getName: the profile name */
	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(gameProfile.getName());
	}

	@Override
	public boolean func_180431_b(DamageSource source) {
		return field_71075_bZ.field_75102_a && !source.func_76357_e();
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	/** attack: hurts the target by the attack damage attribute (main-hand modifiers count once the tick has equipped them); a hurt living target wears the main-hand stack through its hurtEnemy */
	public void func_71059_n(net.minecraft.entity.Entity target) {
		// Unlike the real attack, this has no cooldown, crit, sweep, enchantment bonus or
		// AttackEntityEvent.
		float damage = (float) func_233637_b_(Attributes.field_233823_f_);
		if (damage > 0.0F && target.func_70097_a(DamageSource.func_76365_a(this), damage)) {
			func_130011_c(target);
			ItemStack stack = func_184614_ca();
			if (!field_70170_p.field_72995_K && !stack.func_190926_b() && target instanceof LivingEntity) {
				stack.func_77961_a((LivingEntity) target, this);
				if (stack.func_190926_b())
					func_184611_a(net.minecraft.util.Hand.MAIN_HAND, ItemStack.field_190927_a);
			}
		}
	}

	/** tick: PlayerTickEvent START, the living tick, cooldowns, PlayerTickEvent END (game bus) */
	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		cooldowns.func_185144_a();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** aiStep: ticks the inventory (inventoryTick of each stack, onArmorTick of worn armour) */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		field_71071_by.func_70429_k();
	}

	/** players stay in the world when dead (respawn is not modelled) */
	@Override
	protected void func_70609_aI() {
		++field_70725_aQ;
	}
}
