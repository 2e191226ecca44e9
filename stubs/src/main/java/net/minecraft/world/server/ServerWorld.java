// Stand-in for the host class net.minecraft.world.server.ServerWorld (Minecraft/Forge, not served by any registry): the server-side world (a World that is its own ISeedReader).
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(false, dimension, server);
	}

	/** getLevel */
	@Override
	public ServerWorld func_201672_e() {
		return this;
	}
}
