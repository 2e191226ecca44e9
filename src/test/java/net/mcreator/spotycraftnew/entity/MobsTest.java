/*
 * Tests the mod's mobs in the shared overworld. Each test creates a mob from its spawn egg, its
 * registered entity type or the natural spawner. It then applies damage, ticks the world and
 * checks health, attributes, effects, boss-bar viewers, drops, played sounds and renderers. Mobs
 * are placed at separate x positions from 300 to 700 so they stay apart. Tests that add entities
 * to the world remove them at the end, so later scans of the world's entity list start without
 * leftovers.
 */
package net.mcreator.spotycraftnew.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.spotycraftnew.TestHost;
import net.mcreator.spotycraftnew.item.ThunderIngotItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.spawner.WorldEntitySpawner;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Creates the mob from the entity type registered under the mod id name, places it at (x, 64,
	 * 0) with zero rotation and adds it to the world. The cast to T is unchecked, so a caller that
	 * asks for the wrong type fails at its own assignment, not here.
	 */
	private static <T extends Entity> T spawn(String name, ServerWorld world, double x) {
		@SuppressWarnings("unchecked")
		T mob = (T) ForgeRegistries.ENTITIES.getValue(TestHost.id(name)).func_200721_a(world);
		mob.func_70012_b(x, 64, 0, 0, 0);
		world.func_217376_c(mob);
		return mob;
	}

	@Test
	void astaSpawnsFromItsEggWithItsAttributesAndItsTickProcedureRuns() {
		ServerWorld world = TestHost.overworld();
		ServerPlayerEntity player = TestHost.player(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(TestHost.id("asta_spawn_egg"))));
		BlockPos pos = new BlockPos(300, 64, 0);
		// The egg is used against the top face of the block at x=300, with the hit point at the
		// block's centre. The spawned mob is then found by its class in the world's entity list,
		// not by its position.
		player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.func_237489_a_(pos), Direction.UP, pos, false)));
		LivingEntity asta = (LivingEntity) world.entities.stream().filter(e -> e instanceof AstaEntity.CustomEntity).findFirst().get();
		// Health must start at its 800 maximum, and the other asserted numbers are the values its
		// attributes carry right after an egg spawn.
		assertEquals(800, asta.func_110143_aJ());
		assertEquals(20, asta.func_70658_aO());
		assertEquals(8, asta.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.3, asta.func_233637_b_(Attributes.field_233821_d_), 1e-9);
		assertTrue(asta.func_230279_az_());
		// No effect is checked before this tick; one tick must run the mob's tick procedure, which
		// leaves the effect on it.
		world.tickEntities();
		assertNotNull(asta.func_70660_b(Effects.field_76420_g));
		// Removing the mob keeps later class-based scans of the shared world from finding it.
		asta.func_70106_y();
	}

	@Test
	void astaIgnoresFallLightningAndExplosionsButTakesAPlayersHit() {
		ServerWorld world = TestHost.overworld();
		LivingEntity asta = spawn("asta", world, 400);
		// Fall damage, lightning and an explosion with a null source are each refused with false,
		// and health stays at 800. A player's hit of the same size is accepted and lowers it.
		assertFalse(asta.func_70097_a(DamageSource.field_76379_h, 50));
		assertFalse(asta.func_70097_a(DamageSource.field_180137_b, 50));
		assertFalse(asta.func_70097_a(DamageSource.func_188405_b(null), 50));
		assertEquals(800, asta.func_110143_aJ());
		assertTrue(asta.func_70097_a(DamageSource.func_76365_a(TestHost.player(world)), 50));
		assertTrue(asta.func_110143_aJ() < 800);
		// After the player's hit, the most recent sound in the world's log must be the generic
		// hurt sound.
		assertEquals(new ResourceLocation("entity.generic.hurt"), world.playedSounds.get(world.playedSounds.size() - 1).sound.getRegistryName());
		asta.func_70106_y();
	}

	@Test
	void kisameBossBarFollowsItsHealthForThePlayersTrackingIt() {
		ServerWorld world = TestHost.overworld();
		LivingEntity kisame = spawn("kisame", world, 500);
		ServerPlayerEntity player = TestHost.player(world);
		// With the player ten blocks from the boss at x=500, adding it to the world puts exactly
		// one boss bar in its shown set.
		player.func_70012_b(510, 64, 0, 0, 0);
		world.func_217376_c(player);
		assertEquals(1, player.shownBossBars.size());
		BossInfo bar = player.shownBossBars.iterator().next();
		kisame.func_70097_a(DamageSource.func_76365_a(player), 200);
		world.tickEntities();
		assertTrue(kisame.func_110143_aJ() < 800);
		// The bar reads health as a fraction of 800. For example, 600 health left after the hit
		// would read 0.75. Armour may make the exact drop smaller than 200, so the test compares
		// against the actual health.
		assertEquals(kisame.func_110143_aJ() / 800, bar.func_186738_f(), 1e-6);
		// At x=5000 the player is far from the boss, so after one tick the bar is no longer shown
		// to it.
		player.func_70012_b(5000, 64, 0, 0, 0);
		world.tickEntities();
		assertTrue(player.shownBossBars.isEmpty());
		kisame.func_70106_y();
		player.func_70106_y();
	}

	@Test
	void kizaruKilledByAPlayerDropsAThunderIngotAndItsExperience() {
		ServerWorld world = TestHost.overworld();
		LivingEntity kizaru = spawn("kizaru", world, 600);
		ServerPlayerEntity player = TestHost.player(world);
		// A single 100000 hit from a player is far above 800 health, so the mob dies in this one
		// call, with the death sound and the ingot drop.
		assertTrue(kizaru.func_70097_a(DamageSource.func_76365_a(player), 100000));
		assertEquals(new ResourceLocation("entity.generic.death"), world.playedSounds.get(world.playedSounds.size() - 1).sound.getRegistryName());
		assertTrue(world.entities.stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == ThunderIngotItem.block));
		// Twenty ticks let the death run its course. The body leaves the world, and the experience
		// orbs it leaves must hold 30 experience in total, however that is split across orbs.
		for (int i = 0; i < 20; i++)
			world.tickEntities();
		assertFalse(world.entities.contains(kizaru));
		assertEquals(30, world.entities.stream().filter(e -> e instanceof ExperienceOrbEntity).mapToInt(e -> ((ExperienceOrbEntity) e).field_70530_e).sum());
		// Drops and orbs are cleared so later tests scanning the shared world do not count them.
		world.entities.removeIf(e -> e instanceof ItemEntity || e instanceof ExperienceOrbEntity);
	}

	@Test
	void asukaSpawnsNaturallyOnTheGroundOfTheBiomeItNamesOnly() {
		ServerWorld world = TestHost.overworld();
		BlockPos pos = new BlockPos(700, 64, 0);
		// Stone one block under the spawn position gives the spawner ground to place the mob on.
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		// With the same position and seed, the plains biome spawns nothing and the mod's biome
		// spawns at least one. The spawned count must equal the number of these mobs in the world.
		assertEquals(0, WorldEntitySpawner.spawnCategoryForPosition(EntityClassification.MONSTER, world, new ResourceLocation("plains"), pos, new Random(1)));
		int spawned = WorldEntitySpawner.spawnCategoryForPosition(EntityClassification.MONSTER, world, TestHost.id("darkwoddbiome"), pos, new Random(1));
		assertTrue(spawned >= 1);
		assertEquals(spawned, world.entities.stream().filter(e -> e instanceof AsukaEntity.CustomEntity).count());
		// At this other position, with no stone placed under it, the same biome and seed spawn
		// nothing.
		assertEquals(0, WorldEntitySpawner.spawnCategoryForPosition(EntityClassification.MONSTER, world, TestHost.id("darkwoddbiome"), pos.func_177984_a(), new Random(1)));
		world.entities.removeIf(e -> e instanceof AsukaEntity.CustomEntity);
	}

	@Test
	void aMobWrittenForItsRendererIsCreatedFromItsRegisteredType() {
		ServerWorld world = TestHost.overworld();
		// The mob is only created, not added to the world, so there is nothing to remove
		// afterwards.
		Entity arthur = ForgeRegistries.ENTITIES.getValue(TestHost.id("arthurboyle")).func_200721_a(world);
		assertTrue(arthur instanceof ARTHURBOYLEEntity.CustomEntity);
	}

	@Test
	void everyModEntityTypeGetsItsRendererAndKisamesHasItsTextureAndArmourLayer() {
		// Starting the server fills the registries that the renderer loop below walks.
		TestHost.server();
		// The manager gets only the client's item renderer; the other two constructor arguments
		// are null.
		EntityRendererManager manager = new EntityRendererManager(null, Minecraft.func_71410_x().func_175599_af(), null);
		RenderingRegistry.loadEntityRenderers(manager);
		// Every entity type in the spotycraft_new namespace must have a renderer, and the failure
		// message names the type that lacks one.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().func_110624_b().equals("spotycraft_new"))
				assertNotNull(manager.getRenderer(type), type.getRegistryName().toString());
		@SuppressWarnings("unchecked")
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) manager.getRenderer(KisameEntity.entity);
		Entity kisame = KisameEntity.entity.func_200721_a(TestHost.overworld());
		// The renderer's texture for a created mob must be this exact mod resource, and its first
		// layer the biped armour layer.
		assertEquals(new ResourceLocation("spotycraft_new:textures/7e5e133967c07373.png"), renderer.func_110775_a(kisame));
		assertTrue(((BipedRenderer<?, ?>) renderer).getLayers().get(0) instanceof BipedArmorLayer);
	}
}
