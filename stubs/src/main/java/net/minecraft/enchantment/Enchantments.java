// Stand-in for the host class net.minecraft.enchantment.Enchantments (Minecraft/Forge, not served by any registry): the vanilla enchantments the mod names, with their vanilla level ranges.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Holds the named vanilla enchantments with their vanilla rarities, categories and maximum levels;
 * register only sets the registry name, unlike vanilla, which also adds each one to the
 * enchantment registry.
 */
public class Enchantments {
	private static final EquipmentSlotType[] ARMOR_SLOTS = new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	public static final Enchantment field_180310_c = register("protection", new Vanilla(Enchantment.Rarity.COMMON, EnchantmentType.ARMOR, 4, false, ARMOR_SLOTS));
	public static final Enchantment field_180313_o = register("knockback", new Vanilla(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, 2, false, EquipmentSlotType.MAINHAND));
	public static final Enchantment field_185302_k = register("sharpness", new Vanilla(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, 5, false, EquipmentSlotType.MAINHAND));
	public static final Enchantment field_185305_q = register("efficiency", new Vanilla(Enchantment.Rarity.COMMON, EnchantmentType.DIGGER, 5, false, EquipmentSlotType.MAINHAND));
	public static final Enchantment field_185307_s = register("unbreaking", new Vanilla(Enchantment.Rarity.UNCOMMON, EnchantmentType.BREAKABLE, 3, false, EquipmentSlotType.values()));
	public static final Enchantment field_185308_t = register("fortune", new Vanilla(Enchantment.Rarity.RARE, EnchantmentType.DIGGER, 3, false, EquipmentSlotType.MAINHAND));
	public static final Enchantment field_185296_A = register("mending", new Vanilla(Enchantment.Rarity.RARE, EnchantmentType.BREAKABLE, 1, true, EquipmentSlotType.values()));

	private static Enchantment register(String name, Enchantment enchantment) {
		enchantment.setRegistryName("minecraft", name);
		return enchantment;
	}

	private static class Vanilla extends Enchantment {
		private final int maxLevel;
		private final boolean treasure;

		Vanilla(Enchantment.Rarity rarity, EnchantmentType type, int maxLevel, boolean treasure, EquipmentSlotType... slots) {
			super(rarity, type, slots);
			this.maxLevel = maxLevel;
			this.treasure = treasure;
		}

		@Override
		public int func_77325_b() {
			return this.maxLevel;
		}

		@Override
		public boolean func_185261_e() {
			return this.treasure;
		}
	}
}
