// Stand-in for the host class net.minecraft.client.entity.player.ClientPlayerEntity (Minecraft/Forge, not served by any registry): the local player; closing its container also leaves the open screen.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

public class ClientPlayerEntity extends AbstractClientPlayerEntity {
	public ClientPlayerEntity(World world, GameProfile profile) {
		super(world, profile);
	}

	/** closeContainer: the container is closed, then the client leaves the screen (clientSideCloseContainer). */
	@Override
	public void func_71053_j() {
		// Unlike the host, no close packet is sent.
		super.func_71053_j();
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71439_g == this)
			mc.func_147108_a(null);
	}
}
