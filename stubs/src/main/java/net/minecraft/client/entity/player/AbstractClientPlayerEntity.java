// Stand-in for the host class net.minecraft.client.entity.player.AbstractClientPlayerEntity (Minecraft/Forge, not served by any registry): a player as seen by the client (takes a plain World instead of ClientWorld).
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class AbstractClientPlayerEntity extends PlayerEntity {
	public AbstractClientPlayerEntity(World world, GameProfile profile) {
		super(world, BlockPos.field_177992_a, 0.0F, profile);
	}

	/** getPlayerInfo: this player's entry in the client connection's player list, or null. */
	protected NetworkPlayerInfo func_175155_b() {
		return Minecraft.func_71410_x().func_147114_u() == null ? null : Minecraft.func_71410_x().func_147114_u().func_175102_a(this.func_110124_au());
	}
}
