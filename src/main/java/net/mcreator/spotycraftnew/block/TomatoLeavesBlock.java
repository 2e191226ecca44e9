/*
 * Adds a plant named "tomato_leaves" built on SugarCaneBlock, with a block item, a client render
 * layer and a world-generation feature for the vegetal decoration stage. The constructor hooks up
 * two event buses. The Forge bus delivers BiomeLoadingEvent to addFeatureToBiomes, and the mod bus
 * delivers feature registration to FeatureRegisterHandler, which fills the shared static feature
 * and configuredFeature fields. The plant's random tick stacks it at most three blocks tall, and
 * an empty loot result drops a tomato item instead of the block.
 */
package net.mcreator.spotycraftnew.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.item.TomatoItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class TomatoLeavesBlock extends SpotycraftNewModElements.ModElement {
	@ObjectHolder("spotycraft_new:tomato_leaves")
	public static final Block block = null;
	public TomatoLeavesBlock(SpotycraftNewModElements instance) {
		super(instance, 1201);
		// Registering this instance is what lets addFeatureToBiomes receive biome events. The
		// handler goes on the mod bus because registry events are fired there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Both fields are set by registerFeature and are null until it runs.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The lambda reads configuredFeature each time it is called, not at the moment the biome
		// loads.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
				feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// The check compares references, so only a world whose key is the same
					// instance as World.field_234918_g_ gets placements; any other returns false
					// at once.
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					int generated = 0;
					for (int j = 0; j < 2; ++j) {
						// Each of the two attempts shifts x and z by nextInt(4)-nextInt(4), a
						// value from -3 to 3 (for example 1-3 gives -2), and leaves y unchanged.
						BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
						if (world.func_175623_d(blockpos)) {
	              blockpos.func_177977_b();
							// The inner nextInt(3) gives 0 to 2, so the bound is 1 to 3 and k ends
							// up between 1 and 3. For example, an inner draw of 2 gives bound 3,
							// an outer draw of 1 then gives k=2.
							int k = 1 + random.nextInt(random.nextInt(3) + 1);
							k = Math.min(3, k);
							for (int l = 0; l < k; ++l) {
					            // The check is always made at blockpos, whatever l is, while the
					            // placement target is derived from blockpos and l.
					            if (((Block) block).func_176223_P().func_196955_c(world, blockpos)) {
								world.func_180501_a(blockpos.func_177981_b(l), ((Block) block).func_176223_P(), 2);
								++generated;
								}
							}
						}
					}
					// Returns true as soon as at least one block was placed across both attempts.
					return generated > 0;
				}
			};
			// Reads block's default state, so the block must already be registered when this
			// handler runs; otherwise it throws a NullPointerException.
			configuredFeature = feature.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(((Block) block).func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(2);
			// The feature goes into the Forge registry, and the configured feature into the
			// world-gen registry under the namespaced id.
			event.getRegistry().register(feature.setRegistryName("tomato_leaves"));
	        Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("spotycraft_new:tomato_leaves"),
					configuredFeature);
		}
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("tomato_leaves");
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
		/**
		 * Returns 100 for every state, position and face, and the next method returns 60 in the
		 * same way.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			   return 100;
			}
			   
			public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			   return 60;
			}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback here is one TomatoItem.block stack, not the plant block itself.
			return Collections.singletonList(new ItemStack(TomatoItem.block, 1));
		}
		 @Override
		 public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			      // When the state check at pos fails, pos is handed to func_175655_b with true,
			      // and no counting happens on this tick.
			      if (!state.func_196955_c(world, pos)) {
			         world.func_175655_b(pos, true);
			      } else {
			         if (world.func_175623_d(pos.func_177984_a())) {
			            // count how tall the stalk below already is
			            int i;
			            // i ends as 1 plus the number of contiguous copies of this block directly
			            // below. For example, two copies below give i=3.
			            for(i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
			            }

			            // Only a block with at most one copy below advances, so the column tops
			            // out at three blocks.
			            if (i < 3) {
			               int j = state.func_177229_b(field_176355_a);
			               // The counter climbs from 0 to 15 by one per tick. On a tick that finds
			               // 15 it places a new block above and resets to 0, so starting from 0
			               // the sixteenth tick places.
			               if (j == 15) {
			                  world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
			                  world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
			               } else {
			                  world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(j + 1)), 4);
			               }
			            }
			         }

			      }
			   }
	}
}
