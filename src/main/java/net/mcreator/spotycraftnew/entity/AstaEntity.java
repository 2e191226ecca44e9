/*
 * Defines a hostile mob type named "asta" and adds it, with a spawn egg, to the mod's element
 * lists. The constructor puts a renderer handler and an attribute handler on the mod event bus, so
 * attributes are supplied when Forge posts EntityAttributeCreationEvent. CustomEntity builds on
 * MonsterEntity with melee and player-targeting goals, a filter on incoming damage, one fixed
 * extra drop, a per-tick procedure call and a server-side boss bar. The static entity field is
 * shared by the spawn egg, the attribute handler and the packet constructor, and a static
 * initializer builds it before any of them run.
 */
package net.mcreator.spotycraftnew.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.entity.renderer.AstaRenderer;
import net.mcreator.spotycraftnew.item.DemonRuneItem;
import net.mcreator.spotycraftnew.procedures.BlackGokuChaqueMiseAJourDeTickDeLentiteProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SpotycraftNewModElements.ModElement.Tag

public class AstaEntity extends SpotycraftNewModElements.ModElement {

	/**
	 * Built once when the class loads. CustomEntity::new is the normal factory and also, through
	 * setCustomClientFactory, the client factory that handles the FMLPlayMessages.SpawnEntity
	 * packet produced by func_213297_N. Tracking range 64 and update interval 3 go straight to the
	 * builder, and 0.6f, 1.8f go to func_220321_a.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("asta").setRegistryName("asta");

	public AstaEntity(SpotycraftNewModElements instance) {
		super(instance, 1985);

		// Both handlers go on the mod bus because EntityAttributeCreationEvent is posted there.
		// This element is not registered on MinecraftForge.EVENT_BUS, so no biome spawn rule is
		// added for it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AstaRenderer.ModelRegisterHandler());

		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	public void initElements() {
		// Added as suppliers, so the values are produced only when elements.entities and
		// elements.items are consumed. The egg reuses the same static entity, so both
		// registrations point at one type; -1 and -16764058 are the two packed colour ints
		// SpawnEggItem takes.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -16764058, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("asta_spawn_egg"));
	}

	/**
	 * Left empty, so no spawn placement rule is registered for this type at common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity default builder and overrides four attributes with 0.3,
			// 800, 20 and 8. Each func_233815_a_ returns the builder, so the reassignment chain
			// keeps working on one builder. Without the final put, the type would have no
			// attribute map registered.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 800);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 8);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {

		/**
		 * Client-side path. The packet's contents are not read; the type always comes from the
		 * static entity field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 30;
			func_94061_f(false);

		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drop logic runs first. Then one DemonRuneItem.block stack goes to
			// func_199701_a_, whatever looting or recentlyHitIn are.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(DemonRuneItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// ds is ignored, so every hurt resolves to the same registry key; a key with no
			// namespace lands in the minecraft namespace.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The inherited logic runs first. The procedure then receives a map whose only key,
			// "entity", holds this instance.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			BlackGokuChaqueMiseAJourDeTickDeLentiteProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Its argument is evaluated once, when field initializers run right after the
		 * MonsterEntity constructor returns. The bar is blue with ten notches.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_10);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Refreshed each time this method runs. If func_110143_aJ returns 400 and
			// func_110138_aP returns 800, the bar value is 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
