/*
 * Defines a hostile mob type and wires it into the mod. The static entity type is built when the
 * class loads. The element's constructor puts a renderer handler and an attribute handler on the
 * mod event bus, and initElements hands the type and a spawn egg to the shared element lists.
 * CustomEntity holds the per-instance behaviour: it equips two Enma swords when built, turns away
 * several damage sources, and runs a shared procedure on each func_70030_z call. It also keeps a
 * server boss bar in step with the players passed to it and with the ratio of func_110143_aJ to
 * func_110138_aP.
 */
package net.mcreator.spotycraftnew.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.entity.renderer.Zoro2Renderer;
import net.mcreator.spotycraftnew.item.EnmaSwordItem;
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
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class Zoro2Entity extends SpotycraftNewModElements.ModElement {
	/**
	 * Built once when the class loads; both CustomEntity constructors and the spawn egg read this
	 * same field, and "zoro_2" must stay unique in the entity registry. setCustomClientFactory
	 * lets the client build a CustomEntity from Forge's spawn message.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("zoro_2").setRegistryName("zoro_2");
	public Zoro2Entity(SpotycraftNewModElements instance) {
		super(instance, 1984);
		// Without these two registrations neither handler would run, because each only acts when
		// the mod bus posts its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Zoro2Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than values; the egg is created only when its supplier is
		// called, and each call makes a new SpawnEggItem bound to the same static type.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -16764058, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("zoro_2_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Starts from MobEntity's base map and overrides four attributes, reassigning each
	 * func_233815_a_ result; func_233813_a_ then builds the map that event.put binds to entity.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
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
		 * Used by the client factory; it reads nothing from the packet and always passes the
		 * static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 30;
			func_94061_f(false);
			// EnmaSwordItem.block is read on every construction, so it must be set before any
			// CustomEntity is built; each hand gets its own single-item stack.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(EnmaSwordItem.block, 1));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(EnmaSwordItem.block, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what routes the client through the custom client factory
			// set on the type; a vanilla spawn packet would not.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals go into two selectors: field_70714_bg gets the goals at 1, 2, 4 and 5,
			// field_70715_bh gets the target goals at 3, 6 and 7; priorities only order goals
			// within the same selector.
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
			// The extra sword comes after the superclass call and ignores looting and
			// recentlyHitIn, so exactly one Enma sword is added on top of whatever super produces.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(EnmaSwordItem.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in Forge's sound registry on each call, with the result cast to
			// SoundEvent.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without calling super for a source whose func_76364_f() is a
			// PotionEntity, six fixed DamageSource constants and any source where func_94541_c()
			// is true; == compares identity, so a different instance with the same name is not
			// caught. Every other source goes to super with its amount unchanged.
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
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static EntityType field, so inside this method entity is this
			// mob; the procedure gets it under the key "entity" in a fresh map on each call.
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
		 * Each entity builds its own bar when constructed, from its func_145748_c_() value, blue
		 * with the NOTCHED_10 overlay.
		 */
		private final ServerBossInfo bossInfo = (ServerBossInfo) (new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.NOTCHED_10));

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player handed to the superclass here is also handed to bossInfo, and
			// func_184203_c does the same with bossInfo's other method, so the bar follows the
			// same calls.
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
			// Recomputed on every func_70619_bc call as a float quotient, e.g. 200 over 800 gives
			// 0.25f.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
