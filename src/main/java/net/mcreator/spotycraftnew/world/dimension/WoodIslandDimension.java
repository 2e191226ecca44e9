package net.mcreator.spotycraftnew.world.dimension;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.item.WoodIslandItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The wood_island dimension: its key, its igniter item and its portal block. An entity inside the portal
 * that can change dimensions is moved to the dimension, or, inside the dimension, back to the overworld.
 */
@SpotycraftNewModElements.ModElement.Tag
public class WoodIslandDimension extends SpotycraftNewModElements.ModElement {
	public static CustomPortalBlock portal = null;
	public static RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("spotycraft_new:wood_island"));

	public WoodIslandDimension(SpotycraftNewModElements instance) {
		super(instance, 3412);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		elements.items.add(() -> new WoodIslandItem().setRegistryName("wood_island"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 3600000f).func_235838_a_(s -> 11));
			setRegistryName("wood_island_portal");
		}

		/**
		 * Builds a 4 wide, 5 high oak log frame along x whose 2 by 3 inside is portal; pos is the
		 * lowest inside block on the -x side.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (int i = -1; i <= 2; i++) {
				for (int j = -1; j <= 3; j++) {
					boolean inside = i >= 0 && i <= 1 && j >= 0 && j <= 2;
					world.func_180501_a(pos.func_177982_a(i, j, 0), inside ? this.func_176223_P() : Blocks.field_196617_K.func_176223_P(), 3);
				}
			}
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.field_72995_K || !entity.func_184222_aU())
				return;
			MinecraftServer server = world.func_73046_m();
			if (server == null)
				return;
			ServerWorld destination = server.func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
			// The world's own teleporter finds no way between the overworld and this dimension; this one
			// keeps the entity where it stands.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
