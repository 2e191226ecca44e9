// Stand-in for the host class net.minecraftforge.fml.network.PacketDistributor (Forge, not served by any registry): names the player a server message goes to.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> target) {
		return new PacketTarget(target.get());
	}

	public static class PacketTarget {
		private final Object target;

		PacketTarget(Object target) {
			this.target = target;
		}

		/** Whether a message to this target reaches that player's client. */
		public boolean reaches(ServerPlayerEntity player) {
			return target == player;
		}
	}
}
