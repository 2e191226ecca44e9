// Stand-in for the host class net.minecraft.client.entity.player.AbstractClientPlayerEntity (Minecraft/Forge, not served by any registry): a player as seen by the client (takes a plain World instead of ClientWorld).
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class AbstractClientPlayerEntity extends PlayerEntity {
	public AbstractClientPlayerEntity(World world, GameProfile profile) {
		// The host uses the world spawn, not the origin.
		super(world, BlockPos.field_177992_a, 0.0F, profile);
	}
}
