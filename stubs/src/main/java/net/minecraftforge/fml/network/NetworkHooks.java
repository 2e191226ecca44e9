// Stand-in for the host class net.minecraftforge.fml.network.NetworkHooks (Forge, not served by any registry): the entity spawn packet (a plain object holding the SpawnEntity message) and opening a container for a server player.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** getEntitySpawningPacket: a packet wrapping the SpawnEntity message of the entity */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnEntityPacket(new FMLPlayMessages.SpawnEntity(entity));
	}

	/** The plain packet object returned by getEntitySpawningPacket. */
	public static class SpawnEntityPacket implements IPacket<INetHandler> {
		private final FMLPlayMessages.SpawnEntity message;

		public SpawnEntityPacket(FMLPlayMessages.SpawnEntity message) {
			this.message = message;
		}
	}
}
