// Stand-in for the host class net.minecraft.entity.EntityType (Minecraft/Forge, not served by any registry): an entity kind with its factory, classification, hitbox size and fire immunity.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** ARROW */
	public static final EntityType<ArrowEntity> field_200790_d = vanilla("arrow", EntityType.Builder.<ArrowEntity>func_220322_a(ArrowEntity::new, EntityClassification.MISC).func_220321_a(0.5F, 0.5F));
	/** COW */
	public static final EntityType<CowEntity> field_200796_j = vanilla("cow", EntityType.Builder.<CowEntity>func_220322_a(CowEntity::new, EntityClassification.CREATURE).func_220321_a(0.9F, 1.4F));
	/** ITEM */
	public static final EntityType<ItemEntity> field_200765_E = vanilla("item", EntityType.Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F));
	/** LIGHTNING_BOLT */
	public static final EntityType<LightningBoltEntity> field_200728_aG = vanilla("lightning_bolt", EntityType.Builder.<LightningBoltEntity>func_220322_a(LightningBoltEntity::new, EntityClassification.MISC).func_220321_a(0.0F, 0.0F));
	/** PLAYER: players are not built by a factory */
	public static final EntityType<PlayerEntity> field_200729_aH = vanilla("player", EntityType.Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC).func_220321_a(0.6F, 1.8F));

	private final EntityType.IFactory<T> factory;
	private final EntityClassification category;
	final float width;
	final float height;
	final boolean fireImmune;
	private final String name;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
	private int trackingRange = 5;

	public EntityType(EntityType.IFactory<T> factory, EntityClassification category, boolean fireImmune, float width, float height, String name,
			BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
		this.factory = factory;
		this.category = category;
		this.fireImmune = fireImmune;
		this.width = width;
		this.height = height;
		this.name = name;
		this.customClientFactory = customClientFactory;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, EntityType.Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(name);
		type.setRegistryName(new ResourceLocation("minecraft", name));
		return type;
	}

	/** create: a new entity of this type in the world, made by the factory (null for types without one) */
	public T func_200721_a(World world) {
		return factory == null ? null : factory.create(this, world);
	}

	/** getDescriptionId: "entity.<namespace>.<path>" */
	public String func_210760_d() {
		ResourceLocation rl = getRegistryName();
		return rl != null ? "entity." + rl.getNamespace() + "." + rl.getPath() : "entity.minecraft." + name;
	}

	@Override
	public String toString() {
		return func_210760_d();
	}

	/** Forge: getTrackingRange, in chunks (how far players see this type) */
	public int getTrackingRange() {
		// All five types declared above keep the builder default of 5 chunks here. The game gives
		// each type its own range instead, for instance 10 for cows and 32 for players.
		return trackingRange;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification category;
		private boolean fireImmune;
		private float width = 0.6F;
		private float height = 1.8F;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private boolean shouldReceiveVelocityUpdates = true;

		private Builder(EntityType.IFactory<T> factory, EntityClassification category) {
			this.factory = factory;
			this.category = category;
		}

		/** of */
		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification category) {
			return new EntityType.Builder<>(factory, category);
		}

		/** createNothing */
		public static <T extends Entity> EntityType.Builder<T> func_220319_a(EntityClassification category) {
			return new EntityType.Builder<>(null, category);
		}

		/** sized */
		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** fireImmune */
		public EntityType.Builder<T> func_220320_c() {
			this.fireImmune = true;
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.shouldReceiveVelocityUpdates = value;
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		/** build */
		public EntityType<T> func_206830_a(String name) {
			// Of the Forge tracking settings, only the tracking range reaches the built type. The
			// update interval and the velocity-update flag set on the builder are dropped here,
			// unlike the game, whose type keeps both and reports them.
			EntityType<T> type = new EntityType<>(factory, category, fireImmune, width, height, name, customClientFactory);
			type.trackingRange = trackingRange;
			return type;
		}
	}
}
