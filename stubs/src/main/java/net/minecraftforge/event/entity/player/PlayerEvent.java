// Stand-in for the host class net.minecraftforge.event.entity.player.PlayerEvent (Forge, not served by any registry): an event about a player; Clone is posted when a player entity is replaced by a new one, at respawn or on the way back from the End.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent extends Event {
	private final PlayerEntity player;

	public PlayerEvent(PlayerEntity player) {
		this.player = player;
	}

	public PlayerEntity getPlayer() {
		return player;
	}

	public static class Clone extends PlayerEvent {
		private final PlayerEntity original;

		public Clone(PlayerEntity newPlayer, PlayerEntity oldPlayer) {
			super(newPlayer);
			this.original = oldPlayer;
		}

		public PlayerEntity getOriginal() {
			return original;
		}
	}
}
