// Stand-in for the host class net.minecraft.entity.player.PlayerAbilities (Minecraft/Forge, not served by any registry): a player's ability flags (invulnerable, flying, may fly, instant build, may build).
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** invulnerable */
	public boolean field_75102_a;
	/** flying */
	public boolean field_75100_b;
	/** mayfly */
	public boolean field_75101_c;
	/** instabuild */
	public boolean field_75098_d;
	/** mayBuild */
	public boolean field_75099_e = true;
	private float flyingSpeed = 0.05F;
	private float walkingSpeed = 0.1F;
}
