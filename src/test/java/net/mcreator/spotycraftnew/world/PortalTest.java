package net.mcreator.spotycraftnew.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.spotycraftnew.TestHost;
import net.mcreator.spotycraftnew.world.dimension.CandycraftdimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class PortalTest {
	@Test
	void theCandycraftIgniterBuildsItsPortalAndACowInItReachesTheDimension() {
		ServerWorld world = new ServerWorld(TestHost.server(), World.field_234918_g_);
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity player = TestHost.player(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(TestHost.id("candycraftdimension"))));
		ItemStack igniter = player.func_184586_b(Hand.MAIN_HAND);
		igniter.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(0.5, 64, 0.5), Direction.UP, new BlockPos(0, 63, 0), false)));
		assertSame(CandycraftdimensionDimension.portal, world.func_180495_p(new BlockPos(1, 66, 0)).func_177230_c());
		assertSame(Blocks.field_150343_Z, world.func_180495_p(new BlockPos(-1, 64, 0)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		LivingEntity cow = (LivingEntity) EntityType.field_200796_j.func_200721_a(world);
		cow.func_70012_b(0.5, 64, 0.5, 0, 0);
		world.func_217376_c(cow);
		world.tickEntities();
		ServerWorld candy = TestHost.server().func_71218_a(CandycraftdimensionDimension.type);
		assertSame(candy, cow.field_70170_p);
		assertTrue(candy.entities.contains(cow) && !world.entities.contains(cow));
		assertEquals("spotycraft_new:candycraftdimension", candy.func_234923_W_().func_240901_a_().toString());
	}
}
