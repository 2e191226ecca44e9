// Stand-in for the host class net.minecraftforge.fml.network.NetworkEvent (Forge, not served by any registry): the context a message handler receives.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayerEntity sender;
		private boolean packetHandled;

		public Context(NetworkDirection direction, ServerPlayerEntity sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** The player who sent the message to the server; null for messages to the client. */
		public ServerPlayerEntity getSender() {
			return sender;
		}

		/** The stand-in has one thread, so queued work runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
			packetHandled = handled;
		}
	}
}
