// Stand-in for the host class net.minecraft.block.material.Material (Minecraft/Forge, not served by any registry): physical kind of a block (liquid, solid, motion-blocking, flammable, replaceable).
package net.minecraft.block.material;

public final class Material {
	/** AIR */
	public static final Material field_151579_a = new Material(false, false, false, false, true);
	/** STRUCTURAL_AIR */
	public static final Material field_189963_J = new Material(false, false, false, false, true);
	/** PORTAL */
	public static final Material field_151567_E = new Material(false, false, false, false, false);
	/** PLANT */
	public static final Material field_151585_k = new Material(false, false, false, false, false);
	/** WATER */
	public static final Material field_151586_h = new Material(true, false, false, false, true);
	/** LAVA */
	public static final Material field_151587_i = new Material(true, false, false, false, true);
	/** DECORATION */
	public static final Material field_151594_q = new Material(false, false, false, false, false);
	/** SAND */
	public static final Material field_151595_p = new Material(false, true, true, false, false);
	/** LEAVES */
	public static final Material field_151584_j = new Material(false, true, true, true, false);
	/** DIRT */
	public static final Material field_151578_c = new Material(false, true, true, false, false);
	/** GRASS */
	public static final Material field_151577_b = new Material(false, true, true, false, false);
	/** WOOD */
	public static final Material field_151575_d = new Material(false, true, true, true, false);
	/** STONE */
	public static final Material field_151576_e = new Material(false, true, true, false, false);
	/** METAL */
	public static final Material field_151573_f = new Material(false, true, true, false, false);

	private final boolean liquid;
	private final boolean solid;
	private final boolean blocksMotion;
	/**
	 * The stub has no getter for this flag, while the real class exposes it as isFlammable.
	 */
	private final boolean flammable;
	private final boolean replaceable;

	/**
	 * Takes five flags only, while the real constructor also takes a map colour, a solid-blocking
	 * flag and a push reaction.
	 */
	public Material(boolean liquid, boolean solid, boolean blocksMotion, boolean flammable, boolean replaceable) {
		this.liquid = liquid;
		this.solid = solid;
		this.blocksMotion = blocksMotion;
		this.flammable = flammable;
		this.replaceable = replaceable;
	}

	/** isLiquid */
	public boolean func_76224_d() {
		return liquid;
	}

	/** isSolid */
	public boolean func_76220_a() {
		return solid;
	}

	/** blocksMotion */
	public boolean func_76230_c() {
		return blocksMotion;
	}

	/** isReplaceable */
	public boolean func_76222_j() {
		return replaceable;
	}
}
