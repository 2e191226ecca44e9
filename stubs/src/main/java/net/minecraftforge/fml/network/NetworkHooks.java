// Stand-in for the host class net.minecraftforge.fml.network.NetworkHooks (Forge, not served by any registry): the entity spawn packet (a plain object holding the SpawnEntity message) and opening a container for a server player.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	/** getEntitySpawningPacket: a packet wrapping the SpawnEntity message of the entity */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnEntityPacket(new FMLPlayMessages.SpawnEntity(entity));
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier) {
		openGui(player, containerSupplier, buf -> {
		});
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.func_179255_a(pos));
	}

	/** openGui: on the server, writes the extra data (what the client would receive) and opens the provider's container as the player's menu */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		if (player.field_70170_p.field_72995_K)
			return;
		PacketBuffer extraData = new PacketBuffer();
		extraDataWriter.accept(extraData);
		player.func_213829_a(containerSupplier);
	}

	/** The plain packet object returned by getEntitySpawningPacket. */
	public static class SpawnEntityPacket implements IPacket<INetHandler> {
		private final FMLPlayMessages.SpawnEntity message;

		public SpawnEntityPacket(FMLPlayMessages.SpawnEntity message) {
			this.message = message;
		}

		public FMLPlayMessages.SpawnEntity getMessage() {
			return message;
		}
	}
}
