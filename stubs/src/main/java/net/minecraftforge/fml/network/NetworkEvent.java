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

		/** Work on the server runs when the server next ticks; on the client at once (the stand-in has no client tick). */
		public void enqueueWork(Runnable work) {
			if (direction == NetworkDirection.PLAY_TO_SERVER)
				sender.field_71133_b.execute(work);
			else
				work.run();
		}

		public void setPacketHandled(boolean handled) {
			packetHandled = handled;
		}
	}
}
