/*
 * Defines an ore block with its item, plus a world-generation ore feature that places the block
 * where one vanilla block was. The constructor puts this element on the Forge event bus for biome
 * loading and a handler on the mod event bus for feature registration. registerFeature fills the
 * static fields CUSTOM_MATCH, feature and configuredFeature. The rule test and the biome hook read
 * those fields later, so registration has to come first. Generation runs in one dimension key
 * only, and a mined block with no other drops yields five of the replaced vanilla block.
 */
package net.mcreator.spotycraftnew.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.mcreator.spotycraftnew.itemgroup.MineraiItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SpotycraftNewModElements.ModElement.Tag
public class QuartzDenseOreBlock extends SpotycraftNewModElements.ModElement {
	/**
	 * Forge injects the registered block under this name into the field; it stays null until the
	 * block registry event has run.
	 */
	@ObjectHolder("spotycraft_new:quartz_dense_ore")
	public static final Block block = null;
	public QuartzDenseOreBlock(SpotycraftNewModElements instance) {
		super(instance, 13);
		// This instance receives BiomeLoadingEvent on the Forge bus, while registry events go to
		// the mod bus, hence the separate FeatureRegisterHandler there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the item lambda reads block only when invoked; invoking
		// it before the holder is filled calls getRegistryName on null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MineraiItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a pickaxe at harvest level 1; the per-state function returns 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("quartz_dense_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty inherited drop list is returned as is; only an empty one is replaced,
			// e.g. [] becomes a single stack of five of the vanilla block the rule test targets.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_196766_fg, 5));
		}
	}
	/**
	 * Static state shared by the handler, the rule test and the biome hook; all three remain null
	 * until registerFeature runs.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Compares blocks rather than whole states, so every state of the target vanilla block
		 * matches and any other block is rejected; the random argument is not used.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_196766_fg.func_176223_P().func_177230_c()) {
				blockCriteria = true;
			}
			return blockCriteria;
		}
		/**
		 * Returns null if called before registerFeature has assigned CUSTOM_MATCH.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The codec always yields the single INSTANCE, so decoding a rule test of this type
			// gives back that same object.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("spotycraft_new:quartz_dense_ore_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Generation is skipped, returning false, in every dimension other than
					// World.field_234919_h_; there the stock ore placement runs unchanged.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234919_h_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Reads block's default state, so the block must already be registered and its holder
			// filled when this event fires; the config pairs the custom rule test with that state
			// and 3.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 3)).func_242733_d(64).func_242728_a()
					.func_242731_b(2);
			// The raw feature goes into the Forge registry under the bare path, and the configured
			// one into the world-gen registry with the mod namespace.
			event.getRegistry().register(feature.setRegistryName("quartz_dense_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("spotycraft_new:quartz_dense_ore"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier reads configuredFeature at call time, so it gives null if biomes load
		// before registerFeature; no biome filter is applied, so every biome this event fires for
		// gets it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
