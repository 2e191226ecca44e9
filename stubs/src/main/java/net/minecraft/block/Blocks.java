// Stand-in for the host class net.minecraft.block.Blocks (Minecraft/Forge, not served by any registry): the vanilla blocks the mod and the stand-in refer to, as plain blocks named minecraft:<id>.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** AIR */
	public static final Block field_150350_a = reg("air", new AirBlock(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	/** CAVE_AIR */
	public static final Block field_201941_jj = reg("cave_air", new AirBlock(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	/** STONE */
	public static final Block field_150348_b = reg("stone", stone(1.5F, 6.0F));
	/** BEDROCK */
	public static final Block field_150357_h = reg("bedrock", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F)));
	/** GRASS_BLOCK */
	public static final Block field_196658_i = reg("grass_block",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200943_b(0.6F).func_200947_a(SoundType.field_185850_c)));
	/** DIRT */
	public static final Block field_150346_d = reg("dirt", dirt());
	/** COARSE_DIRT */
	public static final Block field_196660_k = reg("coarse_dirt", dirt());
	/** PODZOL */
	public static final Block field_196661_l = reg("podzol", dirt());
	/** FARMLAND */
	public static final Block field_150458_ak = reg("farmland", dirt());
	/** COBBLESTONE */
	public static final Block field_150347_e = reg("cobblestone", stone(2.0F, 6.0F));
	/** SAND */
	public static final Block field_150354_m = reg("sand", sand());
	/** RED_SAND */
	public static final Block field_196611_F = reg("red_sand", sand());
	/** TERRACOTTA */
	public static final Block field_150405_ch = reg("terracotta", stone(1.25F, 4.2F));
	/** SOUL_SAND */
	public static final Block field_150425_aM = reg("soul_sand", sand());
	/** WATER */
	public static final Block field_150355_j = reg("water", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200943_b(100.0F)));
	/** OAK_LOG */
	public static final Block field_196617_K = reg("oak_log", wood());
	/** STRIPPED_OAK_LOG */
	public static final Block field_203204_R = reg("stripped_oak_log", wood());
	/** OBSIDIAN */
	public static final Block field_150343_Z = reg("obsidian", stone(50.0F, 1200.0F));
	/** LAPIS_BLOCK */
	public static final Block field_150368_y = reg("lapis_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_235861_h_().func_200943_b(3.0F)));
	/** REDSTONE_BLOCK */
	public static final Block field_150451_bX = reg("redstone_block",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_235861_h_().func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185852_e)));
	/** TORCH */
	public static final Block field_150478_aa = reg("torch",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200946_b().func_235838_a_(s -> 14).func_200947_a(SoundType.field_185848_a)));
	/** NETHER_QUARTZ_ORE */
	public static final Block field_196766_fg = reg("nether_quartz_ore", stone(3.0F, 3.0F));
	/** SUGAR_CANE */
	public static final Block field_196608_cF = reg("sugar_cane",
			new SugarCaneBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200946_b().func_200947_a(SoundType.field_185850_c)));
	/** BARRIER */
	public static final Block field_180401_cv = reg("barrier", new Block(AbstractBlock.Properties.func_200945_a(Material.field_189963_J).func_200948_a(-1.0F, 3600000.8F)));
	/** PUMPKIN */
	public static final Block field_150423_aK = reg("pumpkin", plant());
	/** CARVED_PUMPKIN */
	public static final Block field_196625_cS = reg("carved_pumpkin", plant());
	/** JACK_O_LANTERN */
	public static final Block field_150428_aP = reg("jack_o_lantern", plant());
	/** MELON */
	public static final Block field_150440_ba = reg("melon", plant());
	/** JUKEBOX */
	public static final Block field_150421_aN = reg("jukebox", new JukeboxBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 6.0F)));

	/**
	 * Unlike Minecraft, which adds each of these blocks to the block registry, this stub only sets
	 * the registry name. Water, grass block, sand, torch and pumpkin are also built as plain Block
	 * instances here, without the behaviour of Minecraft's own block classes.
	 */
	private static Block reg(String id, Block block) {
		return block.setRegistryName("minecraft:" + id);
	}

	private static Block stone(float hardness, float resistance) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200948_a(hardness, resistance));
	}

	/**
	 * Farmland is built from this too, so it gets strength 0.5 and dirt's settings, whereas
	 * Minecraft gives farmland its own block class and strength 0.6.
	 */
	private static Block dirt() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.5F).func_200947_a(SoundType.field_185849_b));
	}

	/**
	 * Sand, red sand and soul sand are plain blocks here, so nothing makes them fall; in Minecraft
	 * sand and red sand fall when the block below them is removed.
	 */
	private static Block sand() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h));
	}

	private static Block wood() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a));
	}

	private static Block plant() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200943_b(1.0F).func_200947_a(SoundType.field_185848_a));
	}
}
