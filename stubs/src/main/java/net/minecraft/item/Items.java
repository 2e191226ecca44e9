// Stand-in for the host class net.minecraft.item.Items (Minecraft/Forge, not served by any registry): the vanilla items the mod names, with their vanilla properties.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = named("air", new Item(new Item.Properties()));
	public static final Item field_151034_e = named("apple", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3F).func_221453_d())));
	/**
	 * Vanilla makes the bow a BowItem; here it is a plain Item with only its 384 durability, and
	 * air, arrow, lava bucket, potion, fire charge, chorus fruit and brewing stand are likewise
	 * plain Items without their vanilla item classes.
	 */
	public static final Item field_151031_f = named("bow", new Item(new Item.Properties().func_200918_c(384)));
	public static final Item field_151032_g = named("arrow", new Item(new Item.Properties()));
	public static final Item field_151045_i = named("diamond", new Item(new Item.Properties()));
	public static final Item field_151166_bC = named("emerald", new Item(new Item.Properties()));
	public static final Item field_151035_b = named("iron_pickaxe", new PickaxeItem(ItemTier.IRON, 1, -2.8F, new Item.Properties()));
	public static final Item field_151025_P = named("bread", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.6F).func_221453_d())));
	public static final Item field_151129_at = named("lava_bucket", new Item(new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151068_bn = named("potion", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151059_bz = named("fire_charge", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_185161_cS = named("chorus_fruit", new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3F).func_221455_b().func_221453_d())));
	public static final Item field_196106_bc = named("bone_meal", new BoneMealItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_222088_mr = named("brewing_stand", new Item(new Item.Properties()));

	static {
		// The items of the vanilla blocks the mod turns into stacks (drops, repair ingredients); the mod never names their fields, so Item.func_150898_a finds them.
		named("nether_quartz_ore", new BlockItem(net.minecraft.block.Blocks.field_196766_fg, new Item.Properties()));
		named("obsidian", new BlockItem(net.minecraft.block.Blocks.field_150343_Z, new Item.Properties()));
		named("cobblestone", new BlockItem(net.minecraft.block.Blocks.field_150347_e, new Item.Properties()));
		named("lapis_block", new BlockItem(net.minecraft.block.Blocks.field_150368_y, new Item.Properties()));
		named("redstone_block", new BlockItem(net.minecraft.block.Blocks.field_150451_bX, new Item.Properties()));
		named("torch", new BlockItem(net.minecraft.block.Blocks.field_150478_aa, new Item.Properties()));
		named("oak_log", new BlockItem(net.minecraft.block.Blocks.field_196617_K, new Item.Properties()));
	}

	private static Item named(String name, Item item) {
		item.setRegistryName("minecraft", name);
		return item;
	}
}
