/*
 * Tests the mod's ranged weapons by firing them from a player at a cow or at the ground and
 * ticking the world until the projectile has hit. shooter gives each test its own new ServerWorld,
 * so the type-based lookups in projectileOf see only that test's entities. cowAt places a target.
 * projectileOf returns the first entity of a registered projectile type, or null once none is
 * left.
 */
package net.mcreator.spotycraftnew.ranged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.spotycraftnew.TestHost;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class RangedWeaponTest {
	/** A fresh world with a player at x=0.5,z=0.5 on y=64 holding the named weapon, facing +z (xRot 0) or down (xRot 90). */
	private static ServerPlayerEntity shooter(String weapon, float xRot) {
		// A new world per shooter, so projectiles and cows from other tests never show up in its
		// entity list.
		ServerWorld world = new ServerWorld(TestHost.server(), World.field_234918_g_);
		ServerPlayerEntity player = TestHost.player(world);
		player.func_70012_b(0.5, 64, 0.5, 0, xRot);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(TestHost.id(weapon))));
		return player;
	}

	private static LivingEntity cowAt(ServerWorld world, double x, double y, double z) {
		LivingEntity cow = (LivingEntity) EntityType.field_200796_j.func_200721_a(world);
		cow.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(cow);
		return cow;
	}

	private static Entity projectileOf(ServerWorld world, String type) {
		// The entity type is compared by identity with the registry entry, and the first match in
		// list order wins.
		for (Entity e : world.entities)
			if (e.func_200600_R() == ForgeRegistries.ENTITIES.getValue(TestHost.id(type)))
				return e;
		return null;
	}

	@Test
	void thePalladiumBowDrawnAndReleasedShootsItsArrowIntoACowUsingAnArrow() {
		ServerPlayerEntity player = shooter("palladium_bow", 0);
		ServerWorld world = (ServerWorld) player.field_70170_p;
		// Three arrows in inventory slot 5 give the bow ammunition; one shot must leave two.
		player.field_71071_by.func_70299_a(5, new ItemStack(Items.field_151032_g, 3));
		// The cow stands six blocks ahead on +z, which is the direction a player with xRot 0 faces
		// here.
		LivingEntity cow = cowAt(world, 0.5, 64, 6.5);
		// Use starts the draw, one tick holds it, and the release call shoots; without the tick in
		// between the bow is drawn for zero ticks.
		player.func_184586_b(Hand.MAIN_HAND).func_77957_a(world, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		player.func_184597_cx();
		Entity arrow = projectileOf(world, "entitybulletpalladium_bow");
		assertEquals(2, player.field_71071_by.func_70301_a(5).func_190916_E());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		// Five ticks are enough for the arrow to cover six blocks, hit and be removed.
		for (int i = 0; i < 5; i++)
			world.tickEntities();
		assertFalse(arrow.func_70089_S());
		assertTrue(cow.func_110143_aJ() <= 0);
	}

	@Test
	void theMinigunShootsABulletEachUseTickIntoACowUsingABullet() {
		ServerPlayerEntity player = shooter("minigun", 0);
		ServerWorld world = (ServerWorld) player.field_70170_p;
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(TestHost.id("bullet")), 5));
		LivingEntity cow = cowAt(world, 0.5, 64, 6.5);
		player.func_184586_b(Hand.MAIN_HAND).func_77957_a(world, player, Hand.MAIN_HAND);
		// One use tick fires a bullet, and afterwards the player is no longer using the item.
		player.func_70071_h_();
		assertFalse(player.func_184587_cr());
		// The off-hand stack of 5 bullets pays one per shot, leaving 4.
		assertEquals(4, player.func_184586_b(Hand.OFF_HAND).func_190916_E());
		// The bullet's owner must be the shooting player.
		assertSame(player, ((ProjectileEntity) projectileOf(world, "entitybulletminigun")).func_234616_v_());
		for (int i = 0; i < 5; i++)
			world.tickEntities();
		assertTrue(cow.func_110143_aJ() < 10);
		assertNull(projectileOf(world, "entitybulletminigun"));
	}

	@Test
	void aThrownTntExplodesWhereItLands() {
		// xRot 90 aims the throw straight down at the platform.
		ServerPlayerEntity player = shooter("tnt", 90);
		ServerWorld world = (ServerWorld) player.field_70170_p;
		// With two TNT in hand, one throw leaves one.
		player.func_184586_b(Hand.MAIN_HAND).func_190920_e(2);
		// A 7x7 stone floor at y=53, x and z from -3 to 3, gives the TNT somewhere to land under
		// the player.
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				world.func_175656_a(new BlockPos(x, 53, z), Blocks.field_150348_b.func_176223_P());
		// The cow stands on the platform two blocks from its centre, inside the blast.
		LivingEntity cow = cowAt(world, 2.5, 54, 0.5);
		player.func_184586_b(Hand.MAIN_HAND).func_77957_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		for (int i = 0; i < 12; i++)
			world.tickEntities();
		assertNull(projectileOf(world, "entitybullettnt"));
		// The landing block at the centre is gone, but the corner at (3, 53, 3) is still stone, so
		// the blast reaches the centre and not the far corner.
		assertTrue(world.func_180495_p(new BlockPos(0, 53, 0)).func_196958_f());
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(3, 53, 3)).func_177230_c());
		assertTrue(cow.func_110143_aJ() < 10);
	}
}
